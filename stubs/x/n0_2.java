package x;

/** Stands in for androidx.compose.foundation.layout.WindowInsets: no insets here. */
public interface n0_2 {
    /** getLeft(density, layoutDirection). */
    default int a(c1.e_2 density, c1.p_2 layoutDirection) {
        return 0;
    }

    /** getRight(density, layoutDirection). */
    default int b(c1.e_2 density, c1.p_2 layoutDirection) {
        return 0;
    }

    /** getTop(density). */
    default int c(c1.e_2 density) {
        return 0;
    }

    /** getBottom(density). */
    default int d(c1.e_2 density) {
        return 0;
    }
}
