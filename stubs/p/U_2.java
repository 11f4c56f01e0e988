package p;

/** Stands in for Compose's fling constants: a is the deceleration rate, ln(0.78) / ln(0.9). */
public final class U_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private U_2() {
    }
}
