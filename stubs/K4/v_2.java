package K4;

/**
 * Stands in for Compose's VectorizedFloatAnimationSpec: each dimension of a vector is animated by
 * its own float spec, which the holder gives by index (getChild).
 */
public final class v_2 implements q.B_2 {
    public final app.wrapper.TypedWrapper anims;
    /** A navigation item's modifier and label content, as N.F_2 case 1 reads them. */
    public Object j;
    public Object l;

    public v_2(app.wrapper.TypedWrapper anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long c(q.r_2 initialValue, q.r_2 targetValue, q.r_2 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, anims.getChild(i).durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public q.r_2 k(long playTimeNanos, q.r_2 initialValue, q.r_2 targetValue, q.r_2 initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.getChild(i).valueAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new q.r_2(values);
    }

    @Override
    public q.r_2 p(q.r_2 initialValue, q.r_2 targetValue, q.r_2 initialVelocity) {
        // Every dimension's velocity is read at the longest dimension's duration, whereas Compose
        // asks each float spec for its own end velocity, taken at that spec's own duration.
        return l(c(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public q.r_2 l(long playTimeNanos, q.r_2 initialValue, q.r_2 targetValue, q.r_2 initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = anims.getChild(i).velocityAt(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new q.r_2(values);
    }
}
