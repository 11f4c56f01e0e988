package modifiers;

/** Stands in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (f0.r_2). */
public interface UiModifier extends f0.r_2 {
}
