// Stand-in for the ad SDK's obfuscated message reader; hands on to protobuf-javanano's
// CodedInputByteBufferNano. Malformed input surfaces as an unchecked UncheckedIOException.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class zi {
    final CodedInputByteBufferNano in;

    /** A read from the wire. */
    interface Read<T> {
        T read() throws IOException;
    }

    zi(CodedInputByteBufferNano in) {
        this.in = in;
    }

    /** Runs read, turning its IOException unchecked. */
    static <T> T unchecked(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the next tag, 0 at the end of the input. */
    public int ˏᐧ() {
        return unchecked(in::readTag);
    }

    public byte[] ʼᴵ() {
        return unchecked(in::readBytes);
    }

    public long ᵢˎ() {
        return unchecked(in::readInt64);
    }

    public String ʿˉ() {
        return unchecked(in::readString);
    }

    public int ـⁱ() {
        return unchecked(in::readInt32);
    }

    public boolean ʻˏ() {
        return unchecked(in::readBool);
    }
}
