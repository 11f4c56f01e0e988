package V0;

/** Stands in for androidx.compose.ui.text.input.EditCommand. */
public interface g_2 {
}
