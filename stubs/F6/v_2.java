// Stands in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: a holds the
// constants, b a descriptor given in place of the built one (null when none).
package F6;

import kotlinx.serialization.internal.EnumsKt;

public class v_2 extends B6.a_2.Of {
    public final Enum[] a;
    /**
     * Setting b does not change the serializer's descriptor, which stays the one that
     * createSimpleEnumSerializer built.
     */
    public W_2 b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
