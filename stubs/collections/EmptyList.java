// Stands in for kotlin.collections.EmptyList under the name collections.EmptyList: the one object is T5.u_2.i.
package collections;

import java.util.List;

public interface EmptyList<E> extends List<E> {
    EmptyList INSTANCE = T5.u_2.i;
}
