/*
 * Holds two optional byte arrays and converts them to and from the protocol buffer wire format
 * with the nano runtime. mergeFrom fills the fields from tagged entries, and writeTo serializes
 * them. computeSerializedSize must match writeTo field for field, so the precomputed length equals
 * the bytes written. A null field means absent and is neither sized nor written; clear nulls both
 * fields and drops the cached size.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BytesPairMessage extends MessageNano {
    /**
     * Shared zero-length array built once by emptyArray; volatile so other threads see the
     * finished array after the unsynchronized null check.
     */
    private static volatile BytesPairMessage[] EMPTY;
    public byte[] firstBytes;
    public byte[] secondBytes;

    public BytesPairMessage() {
        clear();
    }

    public static BytesPairMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY == null) {
                    EMPTY = new BytesPairMessage[0];
                }
            }
        }
        return EMPTY;
    }

    @Override
    public BytesPairMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag 18
                // below is field 2 the same way. A repeated entry overwrites the earlier value.
                case 10:
                    this.firstBytes = input.readBytes();
                    break;
                case 18:
                    this.secondBytes = input.readBytes();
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

    public BytesPairMessage clear() {
        this.firstBytes = null;
        this.secondBytes = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.firstBytes != null) {
            // Example: a 3-byte array costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.firstBytes);
        }
        if (this.secondBytes != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(2, this.secondBytes);
        }
        return size;
    }

    public static BytesPairMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BytesPairMessage(), data);
    }

    public static BytesPairMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BytesPairMessage().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.firstBytes != null) {
            output.writeBytes(1, this.firstBytes);
        }
        if (this.secondBytes != null) {
            output.writeBytes(2, this.secondBytes);
        }
        super.writeTo(output);
    }
}
