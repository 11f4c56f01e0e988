package V0;

/** Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
public final class e_2 implements g_2 {
}
