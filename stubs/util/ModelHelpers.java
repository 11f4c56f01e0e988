// Stands in for the data-class hashCode/toString helpers under the name util.ModelHelpers: b.h
// under another name.
package util;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return b.h.g(value, hash, factor);
    }

    public static String appendClose(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
