package x;

/** A size, padding or fill modifier: its values are kept, nothing is measured. */
public class Size implements f0.r_2 {
    public final String what;
    public final float[] values;

    public Size(String what, float... values) {
        this.what = what;
        this.values = values;
    }
}
