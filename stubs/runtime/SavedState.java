package runtime;

/** Another name of androidx.compose.runtime.MutableState (R.Y_2). */
public interface SavedState extends R.Y_2 {
}
