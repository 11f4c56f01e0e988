// Stands in for kotlin.collections.EmptyList (obfuscated T5.u_2, the one object i): the empty,
// read-only list. T5.EmptyList, collections.EmptyList and kotlincollections.EmptyList are interfaces it
// implements.
package T5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable, EmptyList,
        collections.EmptyList, kotlincollections.EmptyList {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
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
