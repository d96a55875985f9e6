// Stand-in for the ad SDK's obfuscated message base; extends protobuf-javanano's MessageNano so
// that MessageNano.toByteArray serializes a message. Field ﹳˊ is the cached size.
package com.google.android.gms.cipher;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public abstract class zr extends MessageNano {
    protected volatile int ﹳˊ = -1;

    /** Parses data into message, unchecked on malformed input. */
    public static zr ˏᐧ(zr message, byte[] data) {
        return zi.unchecked(() -> MessageNano.mergeFrom(message, data));
    }

    /** The size of the fields a subclass adds to; the base has none. */
    protected int ᵢי() {
        return 0;
    }

    public void ˏᐧ(zj output) throws zk {
    }

    public abstract zr ᵢי(zi input);

    @Override
    public int getCachedSize() {
        if (ﹳˊ < 0) {
            getSerializedSize();
        }
        return ﹳˊ;
    }

    @Override
    public int getSerializedSize() {
        ﹳˊ = ᵢי();
        return ﹳˊ;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ˏᐧ(new zj(output));
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return ᵢי(new zi(input));
    }
}
