// Stands in for kotlin.jvm.internal.Reflection (obfuscated g6.w_2): a(class) = getOrCreateKotlinClass,
// the real KClass.
package g6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
