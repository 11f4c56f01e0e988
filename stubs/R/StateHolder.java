package R;

/** Another name of androidx.compose.runtime.MutableState (R.Y_2), as the Kotlin files write it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
