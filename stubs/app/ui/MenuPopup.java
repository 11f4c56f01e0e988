package app.ui;

/** Another name of androidx.compose.material3's DropdownMenu (N.t_2.a): show. */
public final class MenuPopup {
    private MenuPopup() {
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, R.q_2 composer, int changed, int changed1,
            int defaults) {
        N.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
