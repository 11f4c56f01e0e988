package F0;

/**
 * Stands in for a draggable-anchors builder of material3 as the sheet code sees it: a() the measured
 * layout (C() its size, width in the high 32 bits), b(value, position) puts an anchor.
 */
public interface O_2 {
    Measured a();

    void b(Object value, Object position);

    /** The measured layout: C() its packed size. */
    interface Measured {
        long C();
    }
}
