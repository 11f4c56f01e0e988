package p;

/** Stands in for Compose's FlingCalculator.FlingInfo: a the initial velocity, b_3 the distance, c the duration in ms. */
public final class T_2 {
    public final float a;
    public final float b_3;
    public final long c;

    public T_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b_3 = distance;
        this.c = duration;
    }
}
