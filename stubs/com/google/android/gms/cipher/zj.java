// Stand-in for the ad SDK's obfuscated message writer; hands on to protobuf-javanano's
// CodedOutputByteBufferNano. Static methods give a field's size, instance methods write it.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public final class zj {
    private final CodedOutputByteBufferNano out;

    /** A write to the wire. */
    private interface Write {
        void write() throws IOException;
    }

    zj(CodedOutputByteBufferNano out) {
        this.out = out;
    }

    /** Runs write, turning its IOException into zk. */
    private static void written(Write write) throws zk {
        try {
            write.write();
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    public static int ʻᵢ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ᵢי(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ٴʿ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ٴʿ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int ٴʿ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public void ٴʿ(int field, long value) throws zk {
        written(() -> out.writeInt64(field, value));
    }

    public void ˏᐧ(int field, int value) throws zk {
        written(() -> out.writeInt32(field, value));
    }

    public void ˏᐧ(int field, boolean value) throws zk {
        written(() -> out.writeBool(field, value));
    }

    public void ˏᐧ(int field, String value) throws zk {
        written(() -> out.writeString(field, value));
    }

    public void ˏᐧ(int field, byte[] value) throws zk {
        written(() -> out.writeBytes(field, value));
    }
}
