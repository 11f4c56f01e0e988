package style;

/** Another name of androidx.compose.ui.text.font.FontWeight's constants (U0.k_2): PRIMARY = Bold. */
public final class ColorRoles {
    public static final U0.k_2 PRIMARY = U0.k_2.n;

    private ColorRoles() {
    }
}
