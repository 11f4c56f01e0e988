package f0;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt: d = materializeModifier (nothing here is
 * composed lazily, so the modifier comes back as it is), b = composed(element).
 */
public final class a_2 {
    private a_2() {
    }

    public static Chain d(R.q_2 composer, r_2 modifier) {
        return Chain.of(modifier, null);
    }

    /**
     * Appends element as given, while Compose's composed takes a factory that materialize calls
     * later.
     */
    public static Chain b(r_2 modifier, r_2 element) {
        return Chain.of(modifier, element);
    }
}
