package f0;

/** Stands in for androidx.compose.ui.Alignment.Vertical. */
public interface i_2 {
}
