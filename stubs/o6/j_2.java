// Stands in for kotlin.text.MatcherMatchResult (obfuscated o6.j_2): one match, over its Matcher (a).
package o6;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;

    public j_2(Matcher matcher) {
        this.a = matcher;
    }

    public String getValue() {
        return a.group();
    }
}
