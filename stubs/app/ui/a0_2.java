// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name R8 gave it in
// the app's package: the descriptor of a primitive, by serial name and kind.
package app.ui;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class a0_2 extends D6.SerialDescriptorOf {
    public a0_2(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
