package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

/**
 * Fields 1, 3 and 4. Field 2 is neither read nor written, so a tag for it goes to the
 * unknown-field skip.
 */
public final class LabeledRecordMessage extends zr {
    private static volatile LabeledRecordMessage[] EMPTY;
    public String label;
    public byte[] payload;
    public Long timestamp;

    public LabeledRecordMessage() {
        clear();
    }

    public static LabeledRecordMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (zp.ˏᐧ) {
                if (EMPTY == null) {
                    EMPTY = new LabeledRecordMessage[0];
                }
            }
        }
        return EMPTY;
    }

    /**
     * Merges into this instance: a repeated field overwrites, and absent fields keep their values.
     * parseFrom always starts from a cleared instance.
     */
    public LabeledRecordMessage mergeFrom(zi input) {
        while (true) {
            int tag = input.ˏᐧ();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.timestamp = input.ᵢˎ();
                    break;
                // Tag 26 is field 3 (3 << 3 | 2, length-delimited) and 34 is field 4. Tag 8 is
                // field 1 as a varint.
                case 26:
                    this.label = input.ʿˉ();
                    break;
                case 34:
                    this.payload = input.ʼᴵ();
                    break;
                default:
                    // Skips an unknown field; stops when it cannot be skipped.
                    if (zu.ˏᐧ(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public LabeledRecordMessage clear() {
        this.timestamp = null;
        this.label = null;
        this.payload = null;
        this.ﹳˊ = -1;
        return this;
    }

    @Override
    protected int ᵢי() {
        int size = super.ᵢי();
        if (this.timestamp != null) {
            size += zj.ʻᵢ(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            size += zj.ٴʿ(3, this.label);
        }
        if (this.payload != null) {
            return size + zj.ٴʿ(4, this.payload);
        }
        return size;
    }

    @Override
    public zr ᵢי(zi input) {
        return mergeFrom(input);
    }

    public static LabeledRecordMessage parseFrom(byte[] data) {
        return (LabeledRecordMessage) zr.ˏᐧ(new LabeledRecordMessage(), data);
    }

    public static LabeledRecordMessage parseFrom(zi input) {
        return new LabeledRecordMessage().mergeFrom(input);
    }

    /**
     * Written in ascending field number, with the same order and checks the size method uses.
     */
    @Override
    public void ˏᐧ(zj output) throws zk {
        if (this.timestamp != null) {
            output.ٴʿ(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            output.ˏᐧ(3, this.label);
        }
        if (this.payload != null) {
            output.ˏᐧ(4, this.payload);
        }
        super.ˏᐧ(output);
    }
}
