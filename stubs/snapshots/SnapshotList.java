package snapshots;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * that keeps its items in a real snapshot state list, so reading it in a composition and changing
 * it recomposes like the real one. snapshot.SnapshotList is another name of it.
 */
public class SnapshotList extends AbstractList implements snapshot.SnapshotList, RandomAccess {
    private final SnapshotStateList items = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public void clear() {
        items.clear();
    }
}
