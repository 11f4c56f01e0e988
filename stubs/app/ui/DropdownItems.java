package app.ui;

/** Another name of androidx.compose.material3's DropdownMenuItem (N.t_2.b): dropdownItem. */
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            R.q_2 composer, int changed, int defaults) {
        N.t_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
