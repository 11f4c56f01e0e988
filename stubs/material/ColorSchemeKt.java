package material;

/** Another name of androidx.compose.material3.ColorSchemeKt (N.C0_2). */
public final class ColorSchemeKt {
    public static final R.b1_2 LocalColorScheme = N.C0_2.a;

    private ColorSchemeKt() {
    }
}
