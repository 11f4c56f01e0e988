package snapshots;

/**
 * Stands in for SnapshotStateList's readable state (androidx.compose.runtime.snapshots.StateListStateRecord):
 * readState(list).items is the list's content at this moment.
 */
public final class SnapshotLists {
    public final immutable.PersistentItems items;

    private SnapshotLists(immutable.PersistentItems items) {
        this.items = items;
    }

    public static SnapshotLists readState(SnapshotList list) {
        return new SnapshotLists(new immutable.PersistentItems(list));
    }
}
