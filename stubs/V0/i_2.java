package V0;

/** Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand. */
public final class i_2 implements g_2 {
}
