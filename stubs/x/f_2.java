package x;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface f_2 {
}
