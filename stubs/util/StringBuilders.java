// Stands in for the data-class hashCode/toString helpers under the name util.StringBuilders: b.h
// under another name.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
