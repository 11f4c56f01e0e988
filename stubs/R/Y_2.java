package R;

/**
 * Stands in for androidx.compose.runtime.MutableState; made by R.s_2.y (SnapshotState). The code
 * hands it on as runtime.StateHolder and gets it back as runtime.MutableState or SavedState, so
 * it sits between those names.
 * It declares getValue() again so that the Kotlin files can call it as written (Kotlin sees the
 * androidx one as the property value).
 */
public interface Y_2 extends runtime.StateHolder {
    Object getValue();
}
