package V0;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue: the text (a) and the selection (b, a TextRange). */
public final class y_2 {
    public final String a;
    public final long b;

    /**
     * Keeps selection as given, while TextFieldValue clamps it to the text.
     */
    public y_2(int mask, long selection, String text) {
        this.a = text;
        this.b = selection;
    }
}
