/*
 * Builds color schemes from 44 packed baseline colors; local a defaults to that baseline, and f
 * replaces each color whose bit Elements.given rejects (mask for 0-31, mask1 for 32-43, so index
 * 40 tests bit 8 of mask1).
 */
package N;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (the baseline light
 * scheme where none is provided), e(token, composer) = the current scheme's color for a
 * ColorSchemeKeyTokens value, f = lightColorScheme(44 colors, default masks).
 */
public final class C0_2 {
    /** The baseline light colors, in the order of ColorScheme's constructor. */
    static final long[] BASELINE = {
            0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
            0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
            0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
            0xFF31111DL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32,
            0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
            0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32,
            0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
            0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32,
            0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32,
            0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32,
            0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32};

    private static final B0 LIGHT = scheme(BASELINE);

    public static final R.b1_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> LIGHT);

    private C0_2() {
    }

    static B0 scheme(long[] colors) {
        return new app.ui.ThemeColors(colors.clone());
    }

    public static long e(Q.n_2 token, R.q_2 composer) {
        return ((B0) composer.j(a)).color(token.index);
    }

    public static B0 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, int mask, int mask1) {
        long[] colors = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R};
        for (int index = 0; index < colors.length; index++) {
            if (!Elements.given(index < 32 ? mask : mask1, index % 32)) {
                colors[index] = BASELINE[index];
            }
        }
        return scheme(colors);
    }
}
