package R;

/**
 * Stands in for androidx.compose.runtime.MutableState; made by R.s_2.y (SnapshotState). The code
 * hands it on as runtime.StateHolder and gets it back as runtime.MutableState or SavedState, so
 * it sits between those names.
 */
public interface Y_2 extends runtime.StateHolder {
}
