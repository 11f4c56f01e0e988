// Stands in for kotlin.text.Regex (obfuscated S5.f_2): b(input, transform) = replace, each match handed
// to transform as an o6.j_2.
package S5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Pattern pattern;

    public f_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String b(CharSequence input, Function1<? super o6.j_2, ?> transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            sb.append(input, last, matcher.start());
            sb.append((CharSequence) transform.invoke(new o6.j_2(matcher)));
            last = matcher.end();
        }
        return sb.append(input, last, input.length()).toString();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
