// Stands in for kotlin.collections.EmptyList under the name kotlincollections.EmptyList: the one object is T5.u_2.i.
package kotlincollections;

import java.util.List;

public interface EmptyList<E> extends List<E> {
    EmptyList INSTANCE = T5.u_2.i;
}
