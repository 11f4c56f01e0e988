package q;

/**
 * Stands in for Compose's FloatSpringSpec: a damped spring of the given damping ratio and
 * stiffness, finished once value and velocity are both within the visibility threshold.
 */
public final class C_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Displacement from the target after t seconds, starting at x0 with velocity v0.
    private double displacement(double t, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta < 1.0) {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            return Math.exp(-zeta * omega * t)
                    * (x0 * Math.cos(damped * t) + (v0 + zeta * omega * x0) / damped * Math.sin(damped * t));
        } else if (zeta == 1.0) {
            return (x0 + (v0 + omega * x0) * t) * Math.exp(-omega * t);
        }
        double root = omega * Math.sqrt(zeta * zeta - 1.0);
        double r1 = -zeta * omega + root;
        double r2 = -zeta * omega - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        return (x0 - c2) * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    private double speed(double t, double x0, double v0) {
        double h = 1e-4;
        // Speed is a numeric difference; Compose's spring solves it exactly.
        return (displacement(t + h, x0, v0) - displacement(Math.max(0.0, t - h), x0, v0)) / (t + h - Math.max(0.0, t - h));
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        long millis = 0;
        // Steps 1 ms at a time, stopping at 60 s, until displacement and speed are both within the
        // threshold; Compose's FloatSpringSpec estimates the duration from the spring constants.
        while (millis < 60000L) {
            double t = millis / 1000.0;
            if (Math.abs(displacement(t, x0, initialVelocity)) <= visibilityThreshold
                    && Math.abs(speed(t, x0, initialVelocity)) <= visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1000000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + displacement(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity));
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) speed(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
    }
}
