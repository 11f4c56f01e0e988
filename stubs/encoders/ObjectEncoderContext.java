package encoders;

import java.io.IOException;

/** Stands in for Firebase encoders' ObjectEncoderContext: takes an object's fields one by one. */
public interface ObjectEncoderContext {
    /**
     * Fields can be added here only by descriptor, as int, long or Object. Firebase's
     * ObjectEncoderContext also adds boolean, float and double values and string-named fields, and
     * offers inline and nested.
     */
    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
