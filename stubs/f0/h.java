package f0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal. */
public interface h {
}
