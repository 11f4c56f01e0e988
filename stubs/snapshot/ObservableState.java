package snapshot;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState: a state with its mutation policy. */
public interface ObservableState extends R.Y_2 {
    androidx.compose.runtime.SnapshotMutationPolicy<Object> policy();
}
