// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name; m is the
// instance.
package D6;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind m = SerialKind.ENUM.INSTANCE;
}
