package measure;

/** Stands in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls by it here). */
public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
