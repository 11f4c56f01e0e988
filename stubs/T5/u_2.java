// Stands in for kotlin.collections.EmptyList (obfuscated T5.u_2, the one object i): the empty,
// read-only list. T5.EmptyList, collections.EmptyList and kotlincollections.EmptyList are interfaces it
// implements. The constant is raw, so it goes where any List<T> is wanted, as Kotlin's does.
package T5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks readResolve, so deserializing gives a new object; Kotlin's EmptyList gives back the
 * singleton.
 */
public final class u_2<E> extends AbstractList<E> implements RandomAccess, Serializable, EmptyList<E>,
        collections.EmptyList<E>, kotlincollections.EmptyList<E> {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
