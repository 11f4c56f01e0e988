package b1;

/** Stands in for androidx.compose.ui.text.style.TextDecoration: b None, c Underline, d LineThrough. */
public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
