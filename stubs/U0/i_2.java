package U0;

/** Stands in for androidx.compose.ui.text.font.FontStyle (boxed): 0 Normal, 1 Italic. */
public final class i_2 {
    public final int a;

    /**
     * Lacks equals, unlike a boxed FontStyle, which compares by value.
     */
    public i_2(int style) {
        this.a = style;
    }
}
