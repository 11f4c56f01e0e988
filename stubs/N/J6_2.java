package N;

/** Stands in for androidx.compose.material3.TypographyKt: a = LocalTypography (default Typography). */
public final class J6_2 {
    private static final I6_2 DEFAULT = new app.ui.Typography(null, 32767);

    public static final R.b1_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private J6_2() {
    }
}
