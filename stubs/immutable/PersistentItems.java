package immutable;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlinx.collections.immutable.PersistentList under the name immutable.PersistentItems:
 * an unchangeable copy of a list's items, as a snapshot state list's readable state holds them.
 */
public final class PersistentItems extends AbstractList implements RandomAccess {
    private final Object[] items;

    public PersistentItems(List items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
