package encoders;

import java.io.IOException;

/** Stands in for Firebase encoders' ValueEncoder: writes an object as one plain value. */
public interface ValueEncoder {
    void encode(Object value, ValueSink context) throws IOException;
}
