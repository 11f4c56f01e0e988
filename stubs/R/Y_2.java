package R;

/** Stands in for androidx.compose.runtime.MutableState; made by R.s_2.y (SnapshotState). */
public interface Y_2 extends androidx.compose.runtime.MutableState, runtime.PendingResult {
}
