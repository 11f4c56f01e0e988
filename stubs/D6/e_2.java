// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name; q is INT.
package D6;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind q = PrimitiveKind.INT.INSTANCE;
}
