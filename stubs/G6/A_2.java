// Stands in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name; b is its descriptor.
package G6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
