package snapshots;

/**
 * Stands in for the readable state of androidx.compose.runtime.snapshots.SnapshotStateList under the
 * name snapshots.SnapshotLists: readState(list) gives its items as they are now (items, a persistent
 * list).
 */
public final class SnapshotLists {
    private SnapshotLists() {
    }

    public static ReadState readState(SnapshotList list) {
        return new ReadState(new immutable.PersistentItems(list));
    }

    /** The list's state record: the items it held when read. */
    public static final class ReadState {
        public final immutable.PersistentItems items;

        ReadState(immutable.PersistentItems items) {
            this.items = items;
        }
    }
}
