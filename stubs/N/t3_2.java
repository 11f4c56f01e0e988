package N;

/** Stands in for androidx.compose.material3.ListItemDefaults: a = colors(containerColor ...), a = elevation (dp). */
public final class t3_2 {
    public static final float a = 0.0f;

    private t3_2() {
    }

    public static s3_2 a(long containerColor, R.q_2 composer, int defaults) {
        B0 scheme = (B0) composer.j(C0_2.a);
        return new s3_2(Elements.given(defaults, 0) ? containerColor : scheme.p, scheme.q);
    }
}
