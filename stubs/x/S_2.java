package x;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): kept only. */
public class S_2 implements f0.r_2 {
    public final float a;
    public final boolean b;

    public S_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
