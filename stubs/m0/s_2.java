package m0;

/**
 * Stands in for androidx.compose.ui.graphics.Color and its companion: a color is a long (the
 * sRGB ARGB value in the high 32 bits, as Compose packs it); the statics are the named colors and
 * copy(alpha). A boxed color is an s_2 with the long in a.
 */
public final class s_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFF0000FFL);
    public static final long d = z_2.d(0xFF888888L);
    public static final long e = z_2.d(0xFFFF0000L);
    public static final long f = 0L;
    public static final long g = z_2.d(0xFFCCCCCCL);
    public static final long h_2 = z_2.d(0xFF00FF00L);
    public static final long j = z_2.d(0xFFFFFFFFL);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of color. */
    public static long b(float alpha, long color) {
        // Every color's high 32 bits are read as ARGB and the low bits come back zero, unlike
        // Compose, whose copy keeps a non-sRGB color's own packing and color space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** The ARGB int of a color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
