// Stands in for kotlin.text.StringsKt under the name text.StringChecks: isBlank is o6.l_2.g0.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return o6.l_2.g0(text);
    }
}
