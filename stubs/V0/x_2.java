package V0;

/** Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand. */
public final class x_2 implements g_2 {
}
