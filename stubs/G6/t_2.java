// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (not public in the library) under its
// obfuscated name; b is its descriptor, taken from JsonElement's.
package G6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
