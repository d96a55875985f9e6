/*
 * Carries an optional timestamp, text label and byte payload as protocol buffer fields 1, 3 and 4;
 * field number 2 is not used. mergeFrom decodes entries into the fields, and writeTo encodes the
 * non-null ones in ascending field order. computeSerializedSize must count exactly what writeTo
 * emits. A null field is absent, and clear nulls all three.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LabeledRecordMessage extends MessageNano {
    private static volatile LabeledRecordMessage[] EMPTY;
    public String label;
    public byte[] payload;
    public Long timestamp;

    public LabeledRecordMessage() {
        clear();
    }

    public static LabeledRecordMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY == null) {
                    EMPTY = new LabeledRecordMessage[0];
                }
            }
        }
        return EMPTY;
    }

    @Override
    public LabeledRecordMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge with whatever fields
                // were read so far.
                case 0:
                    return this;
                case 8:
                    this.timestamp = input.readInt64();
                    break;
                // Tag 26 is field 3, length-delimited ((3 << 3) | 2). Tag 34 below is field 4 the
                // same way, and tag 8 above is field 1 as a varint.
                case 26:
                    this.label = input.readString();
                    break;
                case 34:
                    this.payload = input.readBytes();
                    break;
                default:
                    // Skips an unknown field; stops when it cannot be skipped.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    // Reached for a tag parseUnknownField will not skip, such as a group end.
                    // Skipped fields are not stored, so writeTo never reproduces them.
                    return this;
            }
        }
    }

    public LabeledRecordMessage clear() {
        this.timestamp = null;
        this.label = null;
        this.payload = null;
        // -1 marks the cached serialized size stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            // Example: timestamp 1 costs 1 tag byte plus 1 varint byte; a negative value takes 10
            // varint bytes, so 11.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
        }
        if (this.payload != null) {
            return size + CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
        }
        return size;
    }

    public static LabeledRecordMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LabeledRecordMessage(), data);
    }

    public static LabeledRecordMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LabeledRecordMessage().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timestamp != null) {
            output.writeInt64(1, this.timestamp.longValue());
        }
        if (this.label != null) {
            output.writeString(3, this.label);
        }
        if (this.payload != null) {
            output.writeBytes(4, this.payload);
        }
        super.writeTo(output);
    }
}
