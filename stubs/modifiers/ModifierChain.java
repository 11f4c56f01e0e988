package modifiers;

/** Stands in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain (f0.r_2). */
public interface ModifierChain extends f0.r_2 {
}
