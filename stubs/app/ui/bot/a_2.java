// Stands in, in a grab-bag class, for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (the same member as i6.a_2.F).
package app.ui.bot;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static B6.a_2 F(KSerializer<?> serializer) {
        return new B6.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
