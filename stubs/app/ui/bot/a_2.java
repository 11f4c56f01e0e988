// Stands in, in a grab-bag class, for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (F, the same member as i6.a_2.F).
package app.ui.bot;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    public static B6.a_2 F(KSerializer<?> serializer) {
        return i6.a_2.F(serializer);
    }
}
