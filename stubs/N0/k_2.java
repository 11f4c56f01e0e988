package N0;

/** Stands in for androidx.compose.ui.semantics.ScrollAxisRange: the current and largest scroll value, read when asked. */
public final class k_2 {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public k_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
