// Stands in for kotlin.text.StringsKt under the name text.StringHelpers: split is o6.l_2.p0.
package text;

import java.util.List;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return o6.l_2.p0(text, delimiters);
    }
}
