package K2;

import android.content.Context;
import android.widget.TextView;

/**
 * Stands in for com.github.mikephil.charting.charts.LineChart as a plain view that lists its data sets
 * and their values, one line per set ("label: x=y, ..."); with no data it shows nothing. j = data,
 * F = offsets calculated, G = highlighted values, u = touch listener (its j = last highlight).
 */
public class c_2 extends TextView {
    public static final class Listener {
        public Object j;
    }

    public Object j;
    public boolean F;
    public Object G;
    public final Listener u = new Listener();
    private final L2.a_2 xAxis = new L2.a_2();

    public c_2(Context context) {
        super(context);
    }

    public final L2.a_2 getXAxis() {
        return xAxis;
    }

    /**
     * Unlike MPAndroidChart's Chart.setData, which ends by calling notifyDataSetChanged, this only
     * stores the data and clears F, so the text changes only at the next invalidate.
     */
    public void setData(M2.b_2 data) {
        this.j = data;
        this.F = false;
    }

    @Override
    public void invalidate() {
        super.invalidate();
        StringBuilder sb = new StringBuilder();
        if (j instanceof M2.b_2 && ((M2.b_2) j).i != null) {
            for (Object item : ((M2.b_2) j).i) {
                M2.e_2 set = (M2.e_2) item;
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(set.label).append(':');
                String separator = " ";
                for (Object entry : set.entries) {
                    M2.c_2 point = (M2.c_2) entry;
                    sb.append(separator).append(format(point.a)).append('=').append(format(point.b));
                    separator = ", ";
                }
            }
        }
        CharSequence shown = getText();
        if (shown != null && !sb.toString().contentEquals(shown)) {
            setText(sb);
        }
    }

    private static String format(float value) {
        return value == (long) value ? Long.toString((long) value) : Float.toString(value);
    }
}
