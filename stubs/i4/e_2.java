package i4;

/** Stands in for Compose's DrawContext: f() its canvas, m() and v(size) its size packed as two floats. */
public interface e_2 {
    m0.q_2 f();

    long m();

    void v(long size);
}
