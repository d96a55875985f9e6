// Stand-in for the ad SDK's obfuscated message reader; hands on to protobuf-javanano's
// CodedInputByteBufferNano. Malformed input surfaces as an unchecked UncheckedIOException.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class zi {
    final CodedInputByteBufferNano in;

    zi(CodedInputByteBufferNano in) {
        this.in = in;
    }

    /** Reads the next tag, 0 at the end of the input. */
    public int ˏᐧ() {
        try {
            return in.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] ʼᴵ() {
        try {
            return in.readBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long ᵢˎ() {
        try {
            return in.readInt64();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String ʿˉ() {
        try {
            return in.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int ـⁱ() {
        try {
            return in.readInt32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean ʻˏ() {
        try {
            return in.readBool();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
