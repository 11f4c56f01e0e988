package N;

/**
 * Stands in for material3's AnalogTimePickerState: a is the time picker state it wraps, d() the
 * chosen hour.
 */
public final class o_2 {
    public final o6_2 a;

    public o_2(o6_2 state) {
        this.a = state;
    }

    public final int d() {
        return a.getHour();
    }

    /** The dial selector's angle animation (d() its value); no dial is drawn, so it stays at 0. */
    public final n3_2.Animated f = () -> 0.0f;

    /** The dial selector's scale; no dial is drawn, so it stays at 1. */
    public final float f() {
        return 1.0f;
    }
}
