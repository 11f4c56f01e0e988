package encoders;

import java.io.IOException;

/** Stands in for Firebase encoders' ValueEncoderContext: takes one plain value. */
public interface ValueSink {
    /**
     * This stub takes only String and boolean values. Firebase's ValueEncoderContext also takes
     * int, long, float, double and byte arrays.
     */
    ValueSink add(String value) throws IOException;

    ValueSink add(boolean value) throws IOException;
}
