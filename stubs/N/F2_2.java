package N;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope: a = ExposedDropdownMenu
 * (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, changed1), shown with its items
 * while expanded; b() = Modifier.menuAnchor() (nothing to add here).
 */
public class F2_2 {
    public final void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, R.q_2 composer, int changed, int changed1) {
        // matchTextFieldWidth is dropped here, while material3 sizes the menu to the anchor's
        // width when it is true.
        t_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, 0);
    }

    public final f0.r_2 b() {
        return f0.o_2.a;
    }
}
