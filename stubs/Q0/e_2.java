package Q0;

/** Stands in for androidx.compose.ui.text.AnnotatedString.Range: item a from b to c, tagged d. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Unlike Compose's AnnotatedString.Range, a reversed range (start after end) is accepted here.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
