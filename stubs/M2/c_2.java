package M2;

/** Stands in for com.github.mikephil.charting.data.Entry: a = x, b = y. */
public class c_2 {
    public final float a;
    public final float b;

    public c_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
