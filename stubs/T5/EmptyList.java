// Stands in for kotlin.collections.EmptyList under the name T5.EmptyList: the one object is T5.u_2.i.
package T5;

import java.util.List;

public interface EmptyList<E> extends List<E> {
    EmptyList i = u_2.i;
}
