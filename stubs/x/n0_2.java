package x;

/** Stands in for androidx.compose.foundation.layout.WindowInsets: no insets here. */
public interface n0_2 {
}
