package N;

/** Stands in for androidx.compose.material3.TextFieldColors (the text colors and the selection colors). */
public final class s5_2 {
    public final long[] a;
    public final Object b;

    public s5_2(long[] colors, Object selectionColors) {
        this.a = colors;
        this.b = selectionColors;
    }
}
