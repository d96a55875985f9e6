package com.google.ads.protocol;

import com.google.android.gms.cipher.zi;
import com.google.android.gms.cipher.zj;
import com.google.android.gms.cipher.zk;
import com.google.android.gms.cipher.zp;
import com.google.android.gms.cipher.zr;
import com.google.android.gms.cipher.zu;

/**
 * Two optional byte-array fields, numbered 1 and 2. Null means absent, while an empty array is
 * still written.
 */
public final class BytesPairMessage extends zr {
    private static volatile BytesPairMessage[] EMPTY;
    public byte[] firstBytes;
    public byte[] secondBytes;

    public BytesPairMessage() {
        clear();
    }

    /**
     * One zero-length array is shared by all callers and created at most once under the lock.
     */
    public static BytesPairMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (zp.ˏᐧ) {
                if (EMPTY == null) {
                    EMPTY = new BytesPairMessage[0];
                }
            }
        }
        return EMPTY;
    }

    public BytesPairMessage mergeFrom(zi input) {
        while (true) {
            int tag = input.ˏᐧ();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 and 18 is field 2, each being the field number times 8 plus
                // wire type 2 (length-delimited). A repeated field replaces the array rather than
                // appending to it.
                case 10:
                    this.firstBytes = input.ʼᴵ();
                    break;
                case 18:
                    this.secondBytes = input.ʼᴵ();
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

    public BytesPairMessage clear() {
        this.firstBytes = null;
        this.secondBytes = null;
        this.ﹳˊ = -1;
        return this;
    }

    /**
     * The sizes and null checks must match the writer below, field for field.
     */
    @Override
    protected int ᵢי() {
        int size = super.ᵢי();
        if (this.firstBytes != null) {
            size += zj.ٴʿ(1, this.firstBytes);
        }
        if (this.secondBytes != null) {
            return size + zj.ٴʿ(2, this.secondBytes);
        }
        return size;
    }

    @Override
    public zr ᵢי(zi input) {
        return mergeFrom(input);
    }

    public static BytesPairMessage parseFrom(byte[] data) {
        return (BytesPairMessage) zr.ˏᐧ(new BytesPairMessage(), data);
    }

    public static BytesPairMessage parseFrom(zi input) {
        return new BytesPairMessage().mergeFrom(input);
    }

    @Override
    public void ˏᐧ(zj output) throws zk {
        if (this.firstBytes != null) {
            output.ˏᐧ(1, this.firstBytes);
        }
        if (this.secondBytes != null) {
            output.ˏᐧ(2, this.secondBytes);
        }
        super.ˏᐧ(output);
    }
}
