package E;

/** Stands in for androidx.compose.foundation.shape.CornerSize. */
public interface CornerSize {
}
