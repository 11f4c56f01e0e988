package V0;

/** Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand. */
public final class f_2 implements g_2 {
}
