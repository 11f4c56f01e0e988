// Stands in for kotlin.collections.EmptySet (obfuscated T5.w_2, the one object i): the empty, read-only
// set. The constant is raw, so it goes where any Set<T> is wanted.
package T5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Lacks readResolve; Kotlin's EmptySet deserializes back to the singleton.
 */
public final class w_2<E> extends AbstractSet<E> implements Serializable {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
