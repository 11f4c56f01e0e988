package material;

/** Another name of androidx.compose.material3.TypographyKt (N.J6_2). */
public final class TypographyKt {
    public static final R.b1_2 LocalTypography = N.J6_2.a;

    private TypographyKt() {
    }
}
