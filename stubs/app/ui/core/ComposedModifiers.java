package app.ui.core;

/** Another name of androidx.compose.ui.ComposedModifierKt.materializeModifier (ui.ComposedModifiers). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static f0.Chain materialize(R.q_2 composer, f0.r_2 modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
