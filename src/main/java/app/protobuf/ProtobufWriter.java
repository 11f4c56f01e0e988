/*
 * Writes objects to an OutputStream in the protobuf wire format, taking each field's number from
 * the @Protobuf annotation stored in its FieldDescriptor. encodeValue picks an encoding from the
 * value's runtime type and sends collections item by item. It hands other objects to a registered
 * ObjectEncoder, a registered ValueEncoder, or the fallback encoder. Nested messages go through
 * encodeNested, which swaps the shared out field for a counting stream to learn the length before
 * writing for real.
 */
package app.protobuf;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import fallback.FallbackEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import unnamed.ComposerHelpers;

public final class ProtobufWriter implements ObjectEncoderContext {

    /**
     * The current destination; encodeNested replaces it for a while with a CountingOutputStream
     * and restores it in a finally block.
     */
    public OutputStream out;
    /**
     * Maps a class to an ObjectEncoder and is checked first for objects that are not built-in
     * types; each match is written as a length-delimited nested message.
     */
    public final HashMap fieldEncoders;
    public final HashMap objectEncoders;
    public final FallbackEncoder fallbackEncoder;
    public final ValueEncoderContext valueContext;
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public ProtobufWriter(
            ByteArrayOutputStream out,
            HashMap fieldEncoders,
            HashMap objectEncoders,
            FallbackEncoder fallbackEncoder) {
        this.valueContext = new ValueEncoderContext(this);
        this.out = out;
        this.fieldEncoders = fieldEncoders;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        encodeIntField(field, value, true);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // Zero is skipped; any other value goes out as a varint tag (field number shifted left 3,
        // wire type 0) followed by the 64-bit varint.
        if (value != 0) {
            Protobuf annotation = (Protobuf) field.annotations.get(Protobuf.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            } else {
                int number = ((ProtobufImpl) annotation).tag;
                writeVarint32(number << 3);
                writeVarint64(value);
            }
        }

        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        encodeValue(field, obj, true);
        return this;
    }

    public void encodeValue(FieldDescriptor field, Object obj, boolean skipDefaultValue)
            throws IOException {
        if (obj == null) {
            return;
        }

        if (obj instanceof CharSequence) {
            CharSequence str = (CharSequence) obj;
            // Empty text is dropped only when defaults are skipped; inside a collection it is
            // still written, so the element is not lost.
            if (skipDefaultValue && str.length() == 0) {
                return;
            }
            int fieldNumber = getFieldNumber(field);
            // Wire type 2 is length-delimited: the tag, then the UTF-8 byte count, then the bytes;
            // field 3 gives the tag (3 << 3) | 2 = 26.
            writeVarint32((fieldNumber << 3) | 2);
            byte[] encoded = str.toString().getBytes(UTF_8);
            writeVarint32(encoded.length);
            out.write(encoded);
        } else if (obj instanceof Collection) {
            for (Object item : (Collection<?>) obj) {
                // Items pass skipDefaultValue false, so zeros and empty strings in a collection
                // keep their place as repeated entries.
                encodeValue(field, item, false);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                // Each map entry becomes its own nested message encoded by DEFAULT_CONTEXT, and is
                // written even when it is empty.
                encodeNested(DEFAULT_CONTEXT, field, entry, false);
            }
        } else if (obj instanceof Double) {
            double value = (Double) obj;
            // Since -0.0 == 0 is true, negative zero is skipped as well; other doubles use wire
            // type 1 and eight little-endian bytes.
            if (skipDefaultValue && value == 0) {
                return;
            }
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 1);
            byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array();
            out.write(bytes);
        } else if (obj instanceof Float) {
            float value = (Float) obj;
            if (skipDefaultValue && value == 0) {
                return;
            }
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 5);
            byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array();
            out.write(bytes);
        } else if (obj instanceof Number) {
            long value = ((Number) obj).longValue();
            if (skipDefaultValue && value == 0) {
                return;
            }
            Protobuf annotation = (Protobuf) field.annotations.get(Protobuf.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            } else {
                writeVarint32(((ProtobufImpl) annotation).tag << 3);
                writeVarint64(value);
            }
        } else if (obj instanceof Boolean) {
            boolean b = (Boolean) obj;
            int i = b ? 1 : 0;
            // A boolean is encoded as an integer (varint), so encode it the same
            // way.
            encodeIntField(field, i, skipDefaultValue);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefaultValue && bytes.length == 0) {
                return;
            }
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 2);
            writeVarint32(bytes.length);
            out.write(bytes);
        } else {
            // The lookup uses the exact runtime class, so a subclass of a registered type falls
            // through to the later branches.
            ObjectEncoder objectEncoder = (ObjectEncoder) fieldEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeNested(objectEncoder, field, obj, skipDefaultValue);
                return;
            }
            ValueEncoder valueEncoder = (ValueEncoder) objectEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                // The shared context is reset for each value, so its one-value check and its
                // target field apply to this call only.
                valueContext.alreadyEncoded = false;
                valueContext.field = field;
                valueContext.skipDefault = skipDefaultValue;
                valueEncoder.encode(obj, valueContext);
            } else if (obj instanceof LogEntry) {
                // LogEntry numbers and enum ordinals skip zero even inside a collection, because
                // they pass true rather than skipDefaultValue.
                encodeIntField(field, ((LogEntry) obj).getNumber(), true);
            } else if (obj instanceof Enum<?>) {
                int ordinal = ((Enum<?>) obj).ordinal();
                encodeIntField(field, ordinal, true);
            } else {
                encodeNested(fallbackEncoder, field, obj, skipDefaultValue);
            }
        }
    }

    public void encodeIntField(FieldDescriptor field, int i, boolean skipDefaultValue)
            throws IOException {
        if (skipDefaultValue && i == 0) {
            return;
        }
        Protobuf annotation = (Protobuf) field.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            int number = ((ProtobufImpl) annotation).tag;
            writeVarint32(number << 3);
            writeVarint32(i);
        }
    }

    public void encodeNested(
            ObjectEncoder objectEncoder,
            FieldDescriptor field,
            Object obj,
            boolean skipDefaultValue)
            throws IOException {
        // The nested object is encoded twice, once to count and once to write, so its encoder must
        // produce the same bytes both times or the length prefix will not match.
        CountingOutputStream countingStream = new CountingOutputStream();
        countingStream.count = 0;
        long size;
        try {
            // First pass only measures the encoded length of the nested message.
            OutputStream actualOutput = this.out;
            this.out = countingStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restoring out here means a failure in the counting pass does not leave later
                // writes going into the counter.
                this.out = actualOutput;
            }
            size = countingStream.count;
        } catch (Throwable t) {
            try {
                countingStream.close();
            } catch (Throwable t1) {
                t.addSuppressed(t1);
            }
            throw t;
        }
        countingStream.close();
        // An empty nested message is left out only when defaults are skipped; collection items and
        // map entries still write a zero length.
        if (skipDefaultValue && size == 0) {
            return;
        }
        int fieldNumber = getFieldNumber(field);
        // For field 4 with a 3-byte body this writes 34, then 3, then the body.
        writeVarint32((fieldNumber << 3) | 2);
        writeVarint64(size);
        objectEncoder.encode(obj, this);
    }

    public static int getFieldNumber(FieldDescriptor field) {
        Protobuf annotation = (Protobuf) field.annotations.get(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        return ((ProtobufImpl) annotation).tag;
    }

    public void writeVarint32(int i) throws IOException {
        while (true) {
            // Seven bits go in each byte, lowest group first, with the high bit set on every byte
            // but the last; for example 300 writes 0xAC then 0x02, since 300 & 0x7F is 0x2C and
            // 300 >>> 7 is 2.
            if ((i & ~0x7F) == 0) {
                out.write(i);
                return;
            } else {
                out.write((i & 0x7F) | 0x80);
                i >>>= 7;
            }
        }
    }

    public void writeVarint64(long j) throws IOException {
        while (true) {
            // Same scheme for longs; a negative value takes ten bytes because the unsigned shift
            // clears the sign bits seven at a time.
            if ((j & ~0x7F) == 0) {
                out.write(((int) j) & 0x7F);
                return;
            } else {
                out.write((((int) j) & 0x7F) | 0x80);
                j >>>= 7;
            }
        }
    }

    /**
     * Field descriptors for a map entry: key with tag 1 and value with tag 2, each holding an
     * unmodifiable annotation map.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR =
            new FieldDescriptor("key", ComposerHelpers.unmodifiableCopy(ComposerHelpers.singletonHashMap(Protobuf.class, new ProtobufImpl(1))));
    public static final FieldDescriptor VALUE_DESCRIPTOR =
            new FieldDescriptor("value", ComposerHelpers.unmodifiableCopy(ComposerHelpers.singletonHashMap(Protobuf.class, new ProtobufImpl(2))));
    public static final FallbackEncoder DEFAULT_CONTEXT = new FallbackEncoder(1);
}
