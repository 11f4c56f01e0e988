package R;

/** Stands in for androidx.compose.runtime.State (read-only). */
public interface a1_2 extends androidx.compose.runtime.State {
}
