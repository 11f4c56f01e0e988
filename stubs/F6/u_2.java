// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a generated
// descriptor of kind ENUM, one element per constant (added with m).
package F6;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends W_2 {
    public u_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
