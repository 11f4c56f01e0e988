package N;

/**
 * Stands in for androidx.compose.material3.ButtonDefaults: a(container, content, composer, mask) =
 * buttonColors; the field a = ContentPadding, c = MinWidth, d = MinHeight (dp).
 */
public final class I_2 {
    public static final x.Z_2 a = new x.Z_2(24.0f, 8.0f, 24.0f, 8.0f);
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private I_2() {
    }

    public static H_2 a(long containerColor, long contentColor, R.q_2 composer, int defaults) {
        B0 scheme = (B0) composer.j(C0_2.a);
        return new H_2(Elements.given(defaults, 0) ? containerColor : scheme.a,
                Elements.given(defaults, 1) ? contentColor : scheme.b);
    }
}
