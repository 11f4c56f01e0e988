package m0;

/** Stands in for Compose's graphics Canvas: r translates, g rotates by degrees, e scales. */
public interface q_2 {
    void r(float dx, float dy);

    void g(float degrees);

    void e(float scaleX, float scaleY);
}
