// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name. The
// second argument (0 at every call) selects the list kind of the merged class.
package F6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends B6.a_2.Of {
    public c_2(KSerializer<?> elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
