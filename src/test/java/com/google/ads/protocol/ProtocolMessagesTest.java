/*
 * Round-trips each nano protocol message through MessageNano.toByteArray and parseFrom, then feeds
 * the parsers hand-built wire bytes the messages would not produce themselves: out-of-range enum
 * values, unknown fields and a truncated length-delimited field. The wire helper turns a Fields
 * callback into exactly the bytes it wrote, so each test can state its input field by field.
 */
package com.google.ads.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ProtocolMessagesTest {

    /** Field writes made straight on the wire, for input the messages would not write. */
    private interface Fields {
        void write(CodedOutputByteBufferNano out) throws IOException;
    }

    /**
     * Writes into a fixed 64-byte buffer, so one call's fields must fit in it; spaceLeft gives the
     * unused bytes, and copyOf keeps only the written prefix so the parser sees nothing else.
     */
    private static byte[] wire(Fields fields) throws IOException {
        byte[] buffer = new byte[64];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        fields.write(out);
        return Arrays.copyOf(buffer, buffer.length - out.spaceLeft());
    }

    @Test
    public void eachMessageSerializesAndParsesBack() throws IOException {
        SettingsMessage settings = new SettingsMessage();
        settings.timestamp = 1700000000123L;
        settings.kind = StatusCodes.THREE;
        settings.enabled = false;
        settings.level = FieldTypes.TYPE_31;
        SettingsMessage settingsBack = SettingsMessage.parseFrom(MessageNano.toByteArray(settings));
        assertEquals(settings.timestamp, settingsBack.timestamp);
        assertEquals(settings.kind, settingsBack.kind);
        assertEquals(settings.enabled, settingsBack.enabled);
        assertEquals(settings.level, settingsBack.level);

        LongPairMessage pair = new LongPairMessage();
        // Zero and a negative value have to survive the trip as well as positive ones.
        pair.firstValue = -5L;
        pair.secondValue = 0L;
        LongPairMessage pairBack = LongPairMessage.parseFrom(MessageNano.toByteArray(pair));
        assertEquals(pair.firstValue, pairBack.firstValue);
        assertEquals(pair.secondValue, pairBack.secondValue);

        BytesPairMessage bytes = new BytesPairMessage();
        bytes.firstBytes = new byte[] {1, 2, 3};
        // assertArrayEquals fails on null against an empty array, so parsing must give back an
        // empty array here, not null.
        bytes.secondBytes = new byte[0];
        BytesPairMessage bytesBack = BytesPairMessage.parseFrom(MessageNano.toByteArray(bytes));
        assertArrayEquals(bytes.firstBytes, bytesBack.firstBytes);
        assertArrayEquals(bytes.secondBytes, bytesBack.secondBytes);

        LabeledRecordMessage record = new LabeledRecordMessage();
        record.timestamp = 42L;
        // The check mark is outside ASCII, so the label only matches if multi-byte characters
        // survive the string encoding both ways.
        record.label = "banner ✓";
        record.payload = new byte[] {9, 8};
        byte[] recordBytes = MessageNano.toByteArray(record);
        // toByteArray measures the message before writing it and caches that size, so the cached
        // size must equal the bytes actually produced.
        assertEquals(recordBytes.length, record.getCachedSize());
        LabeledRecordMessage recordBack = LabeledRecordMessage.parseFrom(recordBytes);
        assertEquals(record.timestamp, recordBack.timestamp);
        assertEquals(record.label, recordBack.label);
        assertArrayEquals(record.payload, recordBack.payload);
    }

    @Test
    public void settingsDropsAKindOrLevelOutOfRange() throws IOException {
        // A repeated field number leaves the last value read, so kind staying 0 after the later 4
        // shows that 4 was dropped, and level keeping 1 after 0 and 32 shows both were dropped.
        SettingsMessage settings = SettingsMessage.parseFrom(wire(new Fields() {
            public void write(CodedOutputByteBufferNano out) throws IOException {
                out.writeInt32(2, StatusCodes.ZERO);
                out.writeInt32(2, 4);
                out.writeInt32(4, FieldTypes.TYPE_1);
                out.writeInt32(4, 0);
                out.writeInt32(4, 32);
            }
        }));
        assertEquals(Integer.valueOf(0), settings.kind);
        assertEquals(Integer.valueOf(1), settings.level);

        // With only an out-of-range kind on the wire, the field stays unset and reads as null.
        settings = SettingsMessage.parseFrom(wire(new Fields() {
            public void write(CodedOutputByteBufferNano out) throws IOException {
                out.writeInt32(2, -1);
            }
        }));
        assertNull(settings.kind);
    }

    @Test
    public void anUnknownFieldIsSkipped() throws IOException {
        // Field 9 uses the fixed64 wire type, so skipping it means stepping over eight raw bytes
        // before field 3 can be read.
        LabeledRecordMessage record = LabeledRecordMessage.parseFrom(wire(new Fields() {
            public void write(CodedOutputByteBufferNano out) throws IOException {
                out.writeInt64(1, 7L);
                out.writeString(2, "not read");
                out.writeFixed64(9, 99L);
                out.writeString(3, "kept");
            }
        }));
        assertEquals(Long.valueOf(7), record.timestamp);
        assertEquals("kept", record.label);
        // The input is 27 bytes (2 for field 1, 10 for field 2, 9 for field 9, 6 for field 3); the
        // bound of 20 fails if every one of them is written back.
        assertTrue(MessageNano.toByteArray(record).length < 20);
    }

    @Test
    public void malformedInputThrows() throws IOException {
        byte[] truncated = wire(new Fields() {
            public void write(CodedOutputByteBufferNano out) throws IOException {
                out.writeBytes(1, new byte[] {1, 2, 3, 4});
            }
        });
        try {
            // The field is a tag byte, a length of 4 and four data bytes; keeping three bytes
            // leaves a length promising four bytes with only one present, which parseFrom must
            // reject before fail is reached.
            BytesPairMessage.parseFrom(Arrays.copyOf(truncated, 3));
            fail();
        } catch (InvalidProtocolBufferNanoException expected) {
        }
    }
}
