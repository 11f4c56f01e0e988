package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt (f0.a_2.d). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f0.Chain materializeModifier(R.q_2 composer, f0.r_2 modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
