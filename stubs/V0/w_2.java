package V0;

/** Stands in for androidx.compose.ui.text.input.SetComposingTextCommand: a the text (AnnotatedString), b the new cursor position. */
public final class w_2 implements g_2 {
    public final Q0.g_2 a;
    public final int b;

    public w_2(Q0.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
