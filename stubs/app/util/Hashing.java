// Stands in for the data-class hashCode/toString helpers under the name app.util.Hashing: b.h under
// another name.
package app.util;

public final class Hashing {
    private Hashing() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return b.h.g(value, hash, factor);
    }

    public static String buildString(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
