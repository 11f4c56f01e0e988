package N;

/**
 * Stands in for androidx.compose.material3.TimePickerState(initialHour, initialMinute, is24Hour): the
 * chosen hour and minute, snapshot state.
 */
public class o6_2 {
    private final R.SnapshotState hour;
    private final R.SnapshotState minute;
    public final boolean is24hour;

    public o6_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = R.s_2.y(initialHour);
        this.minute = R.s_2.y(initialMinute);
        this.is24hour = is24Hour;
    }

    public final int getHour() {
        return (Integer) hour.getValue();
    }

    public final void setHour(int value) {
        hour.setValue(value);
    }

    public final int getMinute() {
        return (Integer) minute.getValue();
    }

    public final void setMinute(int value) {
        minute.setValue(value);
    }
}
