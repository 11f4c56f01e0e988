package x;

/** A measure policy of a Column, Row or Box: keeps its arrangement and alignment for the host view. */
public class Policy implements D0.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    Policy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
