package q;

/**
 * Stands in for Compose's VectorizedAnimationSpec: a() whether it runs forever, c its duration, k
 * the value and l the velocity at a play time, p the end velocity.
 */
public interface B_2 {
    boolean a();

    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 k(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 p(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
