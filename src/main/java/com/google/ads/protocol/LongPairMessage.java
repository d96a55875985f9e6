/*
 * Holds two optional 64-bit integers, protocol buffer fields 1 and 2, both encoded as varints.
 * mergeFrom reads tagged entries into the fields until the input ends, and writeTo emits the
 * non-null ones. computeSerializedSize must agree with writeTo byte for byte so the output the
 * nano runtime sizes in advance is filled exactly.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LongPairMessage extends MessageNano {
    private static volatile LongPairMessage[] EMPTY;
    public Long firstValue;
    public Long secondValue;

    public LongPairMessage() {
        clear();
    }

    public static LongPairMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY == null) {
                    EMPTY = new LongPairMessage[0];
                }
            }
        }
        return EMPTY;
    }

    @Override
    public LongPairMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type, and tag 16 below is field 2. A later
                // duplicate entry replaces the earlier value.
                case 8:
                    this.firstValue = input.readInt64();
                    break;
                case 16:
                    this.secondValue = input.readInt64();
                    break;
                default:
                    // Skips an unknown field; stops when it cannot be skipped.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public LongPairMessage clear() {
        // Null rather than 0 marks a field absent, so a stored 0 is still written while a cleared
        // field is not.
        this.firstValue = null;
        this.secondValue = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.firstValue != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.firstValue.longValue());
        }
        if (this.secondValue != null) {
            // Example: secondValue 300 needs a 2-byte varint, giving 1 tag byte plus 2, so 3
            // bytes; -1 gives 11.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.secondValue.longValue());
        }
        return size;
    }

    public static LongPairMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Reads the whole array; malformed or truncated input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new LongPairMessage(), data);
    }

    public static LongPairMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LongPairMessage().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.firstValue != null) {
            output.writeInt64(1, this.firstValue.longValue());
        }
        if (this.secondValue != null) {
            output.writeInt64(2, this.secondValue.longValue());
        }
        super.writeTo(output);
    }
}
