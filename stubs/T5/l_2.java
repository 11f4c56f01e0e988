// Stands in for the kotlin.collections CollectionsKt grab-bag (obfuscated T5.l_2): Z = first, a0/h0 =
// firstOrNull, X = drop(1), W = contains, b0 = getOrNull(index, list), j0 = plus(element), k0 =
// plus(elements), n0 = sortedWith, q0 = toList, r0 = toMutableList, t0 = toSet, m0 = sorted, f0 =
// joinToString with the default arguments.
package T5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> T Z(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T a0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T h0(List<? extends T> list) {
        return a0(list);
    }

    public static <T> List<T> X(List<? extends T> list) {
        return list.size() <= 1 ? (List<T>) (List) u_2.i : new ArrayList<>(list.subList(1, list.size()));
    }

    public static <T> boolean W(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T b0(int index, List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> List<T> j0(Collection<? extends T> collection, T element) {
        List<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> List<T> k0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> r0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> Set<T> t0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> m0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static String f0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // mask is never read. Each argument passed as null takes joinToString's default instead:
        // ", " as the separator, an empty prefix and postfix, and toString for each element. No
        // limit or truncation is supported.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(element)
                    : ((kotlin.jvm.functions.Function1<Object, CharSequence>) transform).invoke(element));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
