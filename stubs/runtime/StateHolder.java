package runtime;

/** Another name of androidx.compose.runtime.MutableState (R.Y_2 is one). */
public interface StateHolder extends androidx.compose.runtime.MutableState, PendingResult {
}
