package M2;

import java.util.List;

/**
 * Stands in for com.github.mikephil.charting.data.ChartData: a/b = y max/min, c/d = x max/min, e..h =
 * the same per axis, i = the data sets (M2.e_2); a() = calcMinMax.
 */
public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;

    public final void a() {
        a = -Float.MAX_VALUE;
        b = Float.MAX_VALUE;
        c = -Float.MAX_VALUE;
        d = Float.MAX_VALUE;
        if (i == null) {
            return;
        }
        for (Object set : i) {
            for (Object entry : ((e_2) set).entries) {
                c_2 point = (c_2) entry;
                a = Math.max(a, point.b);
                b = Math.min(b, point.b);
                c = Math.max(c, point.a);
                d = Math.min(d, point.a);
            }
        }
        // Both axes get the overall y range here, whereas MPAndroidChart splits it by each data
        // set's axis dependency.
        e = a;
        f = b;
        g = a;
        h = b;
    }
}
