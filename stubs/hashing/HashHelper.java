// Stands in for the data-class hashCode/toString helpers under the name hashing.HashHelper: b.h
// under another name.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(int value, int hash, int factor) {
        return b.h.g(value, hash, factor);
    }
}
