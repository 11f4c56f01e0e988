package N;

/**
 * Stands in for androidx.compose.material3.TopAppBarDefaults: c(containerColor, scrolledContainerColor,
 * navigationIconContentColor, titleContentColor, composer, mask) = topAppBarColors; a = TopAppBarExpandedHeight
 * (dp).
 */
public final class E6_2 {
    public static final float a = 64.0f;

    private E6_2() {
    }

    public static long[] c(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, R.q_2 composer, int defaults) {
        // Colors are returned as passed in a plain array; material3 builds a TopAppBarColors
        // object and fills defaulted colors from the theme.
        return new long[] {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor};
    }
}
