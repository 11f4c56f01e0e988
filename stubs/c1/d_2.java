package c1;

/**
 * Stands in for androidx.compose.ui.unit.ConstraintsKt: a packs Constraints(minWidth, maxWidth,
 * minHeight, maxHeight) into a long, i offsets them, l fails on a size too large to pack.
 * Packing: each bound in 16 bits, Integer.MAX_VALUE (infinity) as 0xFFFF, in the order minWidth,
 * maxWidth, minHeight, maxHeight from the low bits up; c_2 reads them back.
 */
public final class d_2 {
    static final int INF = 0xFFFF;

    private d_2() {
    }

    private static long pack(int value) {
        // Large bounds are clamped to 65534 here, unlike Compose, which throws; negative bounds
        // are not rejected either.
        return value == Integer.MAX_VALUE ? INF : Math.min(value, INF - 1) & 0xFFFFL;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** offset(horizontal, vertical): shrinks the bounds, not below zero. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(Math.max(0, c_2.minWidth(constraints) + horizontal), add(c_2.h(constraints), horizontal),
                Math.max(0, c_2.minHeight(constraints) + vertical), add(c_2.g(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + delta);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
