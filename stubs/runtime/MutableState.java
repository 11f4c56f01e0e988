package runtime;

/** Another name of androidx.compose.runtime.MutableState (R.Y_2). */
public interface MutableState extends R.Y_2 {
}
