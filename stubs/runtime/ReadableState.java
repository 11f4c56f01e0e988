package runtime;

/** Another name of androidx.compose.runtime.State (R.h0_2). */
public interface ReadableState extends R.h0_2 {
}
