// Stands in for kotlinx.serialization.UnknownFieldException (final in the library) under its
// obfuscated name.
package B6;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
