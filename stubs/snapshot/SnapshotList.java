package snapshot;

/** Another name of SnapshotStateList (snapshots.SnapshotList). */
public interface SnapshotList extends java.util.List {
}
