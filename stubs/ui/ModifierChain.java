package ui;

/** Stands in for androidx.compose.ui.Modifier under the name ui.ModifierChain (f0.r_2). */
public interface ModifierChain extends f0.r_2 {
}
