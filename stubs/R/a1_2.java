package R;

/** Stands in for androidx.compose.runtime.State (read-only); getValue() declared again for the Kotlin callers. */
public interface a1_2 extends androidx.compose.runtime.State {
    Object getValue();
}
