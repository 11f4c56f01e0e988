package K1;

/**
 * Stands in for Compose's FlingCalculator: i is the friction, j the physical coefficient for the
 * screen density; a(velocity) gives the fling's distance and duration, b its log-deceleration.
 */
public final class e_2 {
    public final int type;
    public float i;
    public float j;

    public e_2(int type) {
        this.type = type;
    }

    public double b(float velocity) {
        return Math.log(0.35F * Math.abs(velocity) / (i * j));
    }

    public p.T_2 a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = p.U_2.a - 1.0;
        return new p.T_2(velocity, (float) (i * j * Math.exp(p.U_2.a / decelMinusOne * l)),
                (long) (Math.exp(l / decelMinusOne) * 1000.0));
    }
}
