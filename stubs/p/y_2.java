package p;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
