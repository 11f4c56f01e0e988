package q;

/** Stands in for Compose's AnimationVector: b() values, a(i) the i-th. */
public class r_2 {
    public final float[] values;

    public r_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
