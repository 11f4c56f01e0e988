package material3;

/** Another name of androidx.compose.material3.ColorSchemeKt (N.C0_2): a = LocalColorScheme. */
public final class ColorSchemeKt {
    public static final R.b1_2 a = N.C0_2.a;

    private ColorSchemeKt() {
    }
}
