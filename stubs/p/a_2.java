package p;

/** Stands in for Compose's AndroidFlingSpline.FlingResult: a the share of the distance covered, b_3 the velocity's. */
public final class a_2 {
    public final float a;
    public final float b_3;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b_3 = velocityCoefficient;
    }
}
