package modifier;

/** Stands in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifiers (f0.a_2.d). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static f0.Chain materialize(R.q_2 composer, f0.r_2 modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
