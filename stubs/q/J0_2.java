package q;

/**
 * Stands in for Compose's FloatDecayAnimationSpec: t the velocity below which it stops, q the value
 * and n the velocity at a play time, r the duration, g where it comes to rest.
 */
public interface J0_2 {
    float t();

    float q(float initialValue, float velocity, long playTimeNanos);

    float n(float velocity, long playTimeNanos);

    long r(float velocity);

    float g(float initialValue, float velocity);
}
