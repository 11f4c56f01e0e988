package t;

/** Stands in for androidx.compose.foundation.gestures.Orientation. */
public enum g0_2 {
    Vertical,
    Horizontal
}
