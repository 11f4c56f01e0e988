package app.ui.core;

/** Another name of androidx.compose.ui.Modifier (f0.r_2). */
public interface ModifierChain extends f0.r_2 {
}
