package runtime;

/** Another name of androidx.compose.runtime.State (R.h0_2), read from a StateHolder. */
public interface PendingResult extends ReadableState {
}
