// Stands in for the data-class hashCode/toString helpers under the name helpers.ToStringHelper:
// b.h under another name.
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return b.h.j(hash, factor, value);
    }
}
