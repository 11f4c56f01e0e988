/*
 * The flags here start false and the sizes zero, whereas MPAndroidChart's LineDataSet draws
 * circles and values and allows highlighting by default.
 */
package M2;

import java.util.List;

/**
 * Stands in for com.github.mikephil.charting.data.LineDataSet(label, entries): a = colors, z = circle
 * colors, x = line width, B = circle radius, y = mode, E = draw circles, j = draw values, u/v =
 * highlight lines, e = highlight enabled.
 */
public class e_2 {
    public final String label;
    public final List entries;
    public List a;
    public List z;
    public float x;
    public float B;
    public int y;
    public boolean E;
    public boolean j;
    public boolean u;
    public boolean v;
    public boolean e;

    public e_2(String label, List entries) {
        this.label = label;
        this.entries = entries;
    }
}
