package fallback;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/** Stands in for Firebase's proto encoder fallback: a type with no encoder registered is refused. */
public final class FallbackEncoder implements ObjectEncoder {
    public final int type;

    public FallbackEncoder(int type) {
        this.type = type;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
