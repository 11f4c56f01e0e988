// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers: first is
// T5.l_2.Z.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> T first(List<? extends T> list) {
        return T5.l_2.Z(list);
    }
}
