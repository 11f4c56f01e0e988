/*
 * Serves both as row-scoped content and as plain content: the three-argument `i` drops the scope
 * and calls the two-argument `j`, so one instance fits either slot. Only two instances exist.
 * Every field except `mutedContent` points to the same `primaryContent`, whose label is null.
 * Drawing depends only on whether the label is null, so sharing one instance gives all those
 * fields identical behaviour.
 */
package app.details.ui;

/**
 * The button and chip contents of ButtonStyles and ChipStyles that are not DialogButtonContent's.
 * The first commit holds none of their bodies, so each draws nothing, but for mutedContent: the
 * new-task project dropdown's first item (app.task.ScreenContent), which clears the choice, reads
 * "Очистить" after what it runs.
 */
public final class StyleContent implements f6.f_2, f6.e_2 {
    /**
     * With a null label, `j` draws nothing, so every field that refers to this instance shows
     * empty content.
     */
    public static final StyleContent primaryContent = new StyleContent(null);
    public static final StyleContent tertiaryContent = primaryContent;
    public static final StyleContent successContent = primaryContent;
    public static final StyleContent warningContent = primaryContent;
    public static final StyleContent dangerContent = primaryContent;
    public static final StyleContent infoContent = primaryContent;
    /**
     * The one instance with a label; it draws that text inside the item it is given to.
     */
    public static final StyleContent mutedContent = new StyleContent("Очистить");
    public static final StyleContent linkContent = primaryContent;
    public static final StyleContent outlineContent = primaryContent;
    public static final StyleContent compactContent = primaryContent;
    public static final StyleContent chipContent1 = primaryContent;
    public static final StyleContent chipContent2 = primaryContent;
    public static final StyleContent chipContent4 = primaryContent;
    public static final StyleContent chipContent5 = primaryContent;
    public static final StyleContent chipContent6 = primaryContent;
    public static final StyleContent chipContent9 = primaryContent;
    public static final StyleContent chipContent10 = primaryContent;
    public static final StyleContent chipContent12 = primaryContent;
    public static final StyleContent chipContent13 = primaryContent;
    public static final StyleContent chipContent15 = primaryContent;
    public static final StyleContent chipContent16 = primaryContent;
    public static final StyleContent chipContent17 = primaryContent;

    /**
     * Fixed at construction and never changed; null means draw nothing.
     */
    private final String label;

    private StyleContent(String label) {
        this.label = label;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // The scope is not used, so row-scoped and plain callers get the same output.
        return j(composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (label != null) {
            // The text is drawn with every style argument left at its default; only the label and
            // the composer are passed.
            N.D5.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0,
                    262142);
        }
        return S5.B_2.a;
    }
}
