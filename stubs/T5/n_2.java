// Stands in for kotlin.collections.CollectionsKt (obfuscated T5.n_2): P(iterable, default) =
// collectionSizeOrDefault.
package T5;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int P(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }
}
