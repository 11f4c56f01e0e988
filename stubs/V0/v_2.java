package V0;

/** Stands in for androidx.compose.ui.text.input.SetSelectionCommand. */
public final class v_2 implements g_2 {
}
