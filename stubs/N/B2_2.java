package N;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults: a = the instance, whose
 * a(expanded, modifier, composer, changed) = TrailingIcon (an arrow placeholder); b =
 * ItemContentPadding.
 */
public final class B2_2 {
    public static final B2_2 a = new B2_2();
    public static final x.Z_2 b = new x.Z_2(12.0f, 0f, 12.0f, 0f);

    private B2_2() {
    }

    public final void a(boolean expanded, Object modifier, R.q_2 composer, int changed) {
        // material3 rotates one ArrowDropDown icon when expanded; here the icon's name changes
        // instead.
        Elements.image(composer, expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, modifier);
    }
}
