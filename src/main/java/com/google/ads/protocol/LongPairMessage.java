package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

/**
 * Two optional 64-bit fields, where null means absent. A field is written only when non-null, so a
 * value of 0 is still written.
 */
public final class LongPairMessage extends zr {
    private static volatile LongPairMessage[] EMPTY;
    public Long firstValue;
    public Long secondValue;

    public LongPairMessage() {
        clear();
    }

    /**
     * Creates one shared zero-length array on first use. The field is volatile so other threads
     * see it once set, and the recheck under the lock stops a second array being made.
     */
    public static LongPairMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (zp.ˏᐧ) {
                if (EMPTY == null) {
                    EMPTY = new LongPairMessage[0];
                }
            }
        }
        return EMPTY;
    }

    public LongPairMessage mergeFrom(zi input) {
        while (true) {
            int tag = input.ˏᐧ();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 (1 << 3, wire type 0) and tag 16 is field 2. A repeated tag
                // overwrites, so the last value wins.
                case 8:
                    this.firstValue = input.ᵢˎ();
                    break;
                case 16:
                    this.secondValue = input.ᵢˎ();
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

    public LongPairMessage clear() {
        this.firstValue = null;
        this.secondValue = null;
        this.ﹳˊ = -1;
        return this;
    }

    @Override
    protected int ᵢי() {
        int size = super.ᵢי();
        if (this.firstValue != null) {
            size += zj.ʻᵢ(1, this.firstValue.longValue());
        }
        if (this.secondValue != null) {
            return size + zj.ʻᵢ(2, this.secondValue.longValue());
        }
        return size;
    }

    @Override
    public zr ᵢי(zi input) {
        return mergeFrom(input);
    }

    public static LongPairMessage parseFrom(byte[] data) {
        return (LongPairMessage) zr.ˏᐧ(new LongPairMessage(), data);
    }

    public static LongPairMessage parseFrom(zi input) {
        return new LongPairMessage().mergeFrom(input);
    }

    @Override
    public void ˏᐧ(zj output) throws zk {
        if (this.firstValue != null) {
            output.ٴʿ(1, this.firstValue.longValue());
        }
        if (this.secondValue != null) {
            output.ٴʿ(2, this.secondValue.longValue());
        }
        super.ˏᐧ(output);
    }
}
