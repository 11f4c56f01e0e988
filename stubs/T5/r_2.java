// Stands in for kotlin.collections.CollectionsKt (obfuscated T5.r_2): S(collection, elements) = addAll,
// T(list, predicate) = removeAll(predicate).
package T5;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean S(Collection<? super T> collection, Iterable<? extends T> elements) {
        if (elements instanceof Collection<? extends T> c) {
            return collection.addAll(c);
        }
        boolean changed = false;
        for (T element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static <T> boolean T(List<T> list, Function1<? super T, Boolean> predicate) {
        return list.removeIf(predicate::invoke);
    }
}
