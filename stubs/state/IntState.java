package state;

/** Another name of androidx.compose.runtime.IntState (R.e0_2 is one); get() = getIntValue(). */
public interface IntState extends androidx.compose.runtime.IntState {
    default int get() {
        return getIntValue();
    }
}
