// Stands in for the data-class hashCode/toString helpers under the name util.HashCodes: b.h under
// another name.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return b.h.j(hash, factor, value);
    }

    public static int accumulate(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }
}
