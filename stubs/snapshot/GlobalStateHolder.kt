package snapshot

/**
 * Stands in for the snapshot system's global write observers as the code reads them: the lock they
 * run under, the list, and the observer that does nothing. The renderer follows the real androidx
 * snapshots, so nothing registers here.
 */
object GlobalStateHolder {
    val lock = Any()
    val observers = mutableListOf<(Any?) -> Unit>()
    val emptyObserver: (Any?) -> Unit = {}
}

/** Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet as the code names it. */
class SnapshotIdSet<T>
