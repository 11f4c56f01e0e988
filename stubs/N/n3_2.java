package N;

/** Stands in for material3's indicator node: G is its color animation (d() the current color), set when it is attached. */
public final class n3_2 {
    public Animated G;

    /** The color animation: d() is its current value. */
    public interface Animated {
        Object d();
    }
}
