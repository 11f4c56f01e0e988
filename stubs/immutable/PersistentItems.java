package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlinx.collections.immutable.PersistentList, the content a snapshot state list holds
 * at one moment: an unchangeable copy of its items.
 */
public final class PersistentItems extends AbstractList implements RandomAccess {
    private final List items;

    public PersistentItems(Collection items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
