// Stands in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name; b is its descriptor.
package G6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
