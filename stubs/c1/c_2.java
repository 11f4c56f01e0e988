package c1;

/**
 * Stands in for androidx.compose.ui.unit.Constraints (boxed, the packed long in a): g = maxHeight,
 * h = maxWidth, a = copy with the given bounds (bit i of mask keeps the old one).
 */
public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == d_2.INF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int h(long constraints) {
        return read(constraints, 16);
    }

    public static int g(long constraints) {
        return read(constraints, 48);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return d_2.a((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
