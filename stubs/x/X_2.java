package x;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (kept, nothing laid out). */
public interface X_2 {
    /** calculateBottomPadding. */
    default float a() {
        return 0f;
    }

    /** calculateTopPadding. */
    default float c() {
        return 0f;
    }

    default float start(c1.p_2 layoutDirection) {
        return 0f;
    }

    default float end(c1.p_2 layoutDirection) {
        return 0f;
    }
}
