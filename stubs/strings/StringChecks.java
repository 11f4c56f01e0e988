// Stands in for kotlin.text.StringsKt under the name strings.StringChecks: isBlank is o6.l_2.g0.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return o6.l_2.g0(text);
    }
}
