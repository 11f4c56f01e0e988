package L2;

/**
 * Stands in for com.github.mikephil.charting.components.XAxis: v/w = custom minimum/maximum set, y/x =
 * axis minimum/maximum, z = range, n = label count.
 */
public class a_2 {
    public boolean v;
    public boolean w;
    public float x;
    public float y;
    public float z;
    public int n = 6;
}
