/*
 * Each field is a `Z.e_2` built once, under its own group key, by `empty`.
 */
package app.details.ui;

/**
 * The task detail's field labels in edit mode (title, description) and the time dialog's title. The
 * code gives no text for them, so they draw none.
 */
public final class TextStyles {
    public static final Z.e_2 titleStyle = empty(-126588604);
    public static final Z.e_2 subtitleStyle = empty(-126576157);
    public static final Z.e_2 sheetTitle = empty(633611021);

    private TextStyles() {
    }

    /**
     * The lambda returns the unit value at once, so whatever slot receives it stays blank.
     */
    private static Z.e_2 empty(int key) {
        return new Z.e_2(key, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    }
}
