// Stands in for the kotlin.text StringsKt grab-bag (obfuscated o6.l_2), over the real one: g0 = isBlank,
// V = contains, a0 = first, p0 = split, v0 = substringAfterLast('.'), y0 = take(n, s), z0 = trim.
// text.Strings, text.StringChecks and text.StringHelpers hand on to it.
package o6;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static char a0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static List<String> p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String v0(String text) {
        return StringsKt.substringAfterLast(text, '.', text);
    }

    public static String y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
