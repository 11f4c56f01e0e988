// Stands in for the kotlin.text StringsKt (StringsJVM) grab-bag (obfuscated o6.s_2): S = startsWith,
// Q = replace(old, new).
package o6;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
