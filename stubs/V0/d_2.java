package V0;

/** Stands in for androidx.compose.ui.text.input.DeleteAllCommand. */
public final class d_2 implements g_2 {
}
