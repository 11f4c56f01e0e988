package D0;

/** Stands in for androidx.compose.ui.layout.Placeable: its measured width (i) and height (j). */
public class i0_2 {
    public int i;
    public int j;

    public i0_2(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
