// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name; b is its descriptor.
package G6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
