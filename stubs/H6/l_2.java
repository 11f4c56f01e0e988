// Stands in for helpers of kotlinx.serialization.json's name map under their obfuscated names:
// q = the naming strategy that applies to a descriptor, g = put a name for an element, refusing one
// that is already taken.
package H6;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class l_2 {
    public static JsonNamingStrategy q(SerialDescriptor descriptor, G6.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    public static void g(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer taken = names.get(name);
        if (taken != null) {
            String what = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + what + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + what + " " + descriptor.getElementName(taken) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
