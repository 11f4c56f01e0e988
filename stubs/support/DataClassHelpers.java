// Stands in for the data-class hashCode/toString helpers under the name support.DataClassHelpers:
// b.h under another name.
package support;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addIntHash(int value, int hash, int factor) {
        return b.h.g(value, hash, factor);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return b.h.j(hash, factor, value);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
