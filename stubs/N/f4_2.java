package N;

/**
 * Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (ExposedDropdownMenuDefaults): a =
 * the instance; c(39 colors with the text selection colors at index 10, composer, masks) = colors. The
 * plain renderer draws no colors, so they are kept as given.
 */
public final class f4_2 {
    public static final f4_2 a = new f4_2();

    private f4_2() {
    }

    public static s5_2 c(long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, Object selectionColors, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38,
            R.q_2 composer, int changed, int changed1, int defaults) {
        // Only the first four colors and the selection colors are kept; the rest are dropped.
        return new s5_2(new long[] {c0, c1, c2, c3}, selectionColors);
    }
}
