package x;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (kept, nothing laid out). */
public interface X_2 {
    default float start(c1.p_2 layoutDirection) {
        return 0f;
    }

    default float end(c1.p_2 layoutDirection) {
        return 0f;
    }
}
