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
}
