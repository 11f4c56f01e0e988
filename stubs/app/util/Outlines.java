package app.util;

/**
 * Compiler helpers under the code's name: setCompositeKeyHash (unnamed.ComposeHelpers), string
 * building (b.h.r) and a count between a prefix and a suffix.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, R.q_2 composer, int value, F0.h setter) {
        unnamed.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
