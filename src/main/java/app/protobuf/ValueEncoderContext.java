/*
 * Lets a ValueEncoder write exactly one value into a field of the owning ProtobufWriter, using the
 * field and skip-default flag that the writer sets before each call.
 */
package app.protobuf;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueSink;
import java.io.IOException;

public final class ValueEncoderContext implements ValueSink {

    public boolean alreadyEncoded;
    public final ProtobufWriter encoder;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ValueEncoderContext(ProtobufWriter encoder) {
        this.alreadyEncoded = false;
        this.skipDefault = false;
        this.encoder = encoder;
    }

    @Override
    public ValueSink add(String name) throws IOException {
        // A second add during the same use throws EncodingException; the writer clears
        // alreadyEncoded before it hands the context to the next ValueEncoder.
        if (this.alreadyEncoded) {
            throw new EncodingException(
                    "Cannot encode a second value in the " + "ValueEncoderContext");
        } else {
            this.alreadyEncoded = true;
            this.encoder.encodeValue(this.field, name, this.skipDefault);
            return this;
        }
    }

    @Override
    public ValueSink add(boolean value) throws IOException {
        if (this.alreadyEncoded) {
            throw new EncodingException(
                    "Cannot encode a second value in the " + "ValueEncoderContext");
        } else {
            this.alreadyEncoded = true;
            // Booleans become the varint 1 or 0, so false is dropped when skipDefault is set.
            this.encoder.encodeIntField(this.field, value ? 1 : 0, this.skipDefault);
            return this;
        }
    }
}
