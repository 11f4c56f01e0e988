// Stands in for the data-class hashCode/toString helpers under the name unnamed.Cairo: b.h under
// another name.
package unnamed;

public final class Cairo {
    private Cairo() {
    }

    public static int hashCode(int hash, int factor, Object value) {
        return b.h.mix(hash, factor, value);
    }
}
