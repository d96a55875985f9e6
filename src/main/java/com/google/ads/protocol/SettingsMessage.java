/*
 * Holds four optional fields, a timestamp, a kind, an enabled flag and a level, encoded as
 * protocol buffer fields 1 to 4. mergeFrom decodes tagged entries and filters kind and level
 * against fixed accepted sets, 0–3 and 1–31. writeTo and computeSerializedSize emit whatever
 * non-null values are set without checking them. Those two must treat the same fields the same
 * way, and clear resets everything to absent.
 */
package com.google.ads.protocol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SettingsMessage extends MessageNano {
    private static volatile SettingsMessage[] EMPTY;
    public Boolean enabled;
    /**
     * Parsed input can only set this to 0 through 3, the same values StatusCodes declares.
     */
    public Integer kind;
    /**
     * Parsed input can only set this to 1 through 31; 0 and anything higher are dropped.
     */
    public Integer level;
    public Long timestamp;

    public SettingsMessage() {
        clear();
    }

    public static SettingsMessage[] emptyArray() {
        if (EMPTY == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY == null) {
                    EMPTY = new SettingsMessage[0];
                }
            }
        }
        return EMPTY;
    }

    @Override
    public SettingsMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Scratch holder shared by the two range-checked int fields, so each read value can be
            // tested before it is stored.
            int value;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.timestamp = input.readInt64();
                    break;
                case 16:
                    // The varint is consumed even when rejected, which keeps the stream aligned. A
                    // rejected value leaves kind as it was, e.g. still null after input 7.
                    value = input.readInt32();
                    // Values outside the known range are ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.kind = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // Tag 24 is field 3 as a varint; any nonzero varint reads as true.
                    this.enabled = input.readBool();
                    break;
                case 32:
                    // Tag 32 is field 4. As with kind, 0 or 32 is read and discarded, so an
                    // earlier accepted level survives a later out-of-range entry.
                    value = input.readInt32();
                    // Values outside the known range are ignored.
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            this.level = value;
                            break;
                        default:
                            break;
                    }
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

    public SettingsMessage clear() {
        this.timestamp = null;
        this.kind = null;
        this.enabled = null;
        this.level = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp.longValue());
        }
        if (this.kind != null) {
            // Kind values 0–3 fit one varint byte, so the field costs 2 bytes; a negative int32 is
            // sign-extended to 10 varint bytes, so 11.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.kind.intValue());
        }
        if (this.enabled != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled.booleanValue());
        }
        if (this.level != null) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.level.intValue());
        }
        return size;
    }

    public static SettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingsMessage(), data);
    }

    public static SettingsMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SettingsMessage().mergeFrom(input);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.timestamp != null) {
            output.writeInt64(1, this.timestamp.longValue());
        }
        if (this.kind != null) {
            // There is no range check here: an assigned value outside 0–3 is written, but
            // mergeFrom drops it when read back.
            output.writeInt32(2, this.kind.intValue());
        }
        if (this.enabled != null) {
            output.writeBool(3, this.enabled.booleanValue());
        }
        if (this.level != null) {
            output.writeInt32(4, this.level.intValue());
        }
        super.writeTo(output);
    }
}
