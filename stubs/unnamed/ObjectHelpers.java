// Stands in for the data-class hashCode/toString helpers under the name unnamed.ObjectHelpers: b.h
// under another name.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
