// Stands in for the data-class hashCode/toString helpers under the name common.DataClassSupport:
// b.h under another name.
package common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return b.h.j(hash, factor, value);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
