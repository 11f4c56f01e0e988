package N;

/**
 * Stands in for androidx.compose.material3.TimePickerState(initialHour, initialMinute, is24Hour): the
 * chosen hour and minute as int states (hourState, minuteState). material.TimeInput is another name
 * of it; the states that l6_2.u remembers are of that class. a and d are the names the picker's
 * internals read for is24hour and minuteState.
 */
public class o6_2 {
    public final R.e0_2 hourState;
    public final R.e0_2 minuteState;
    public final boolean is24hour;

    public o6_2(int initialHour, int initialMinute, boolean is24Hour) {
        // No range check here; material3 rejects an initial hour outside 0-23 or minute outside
        // 0-59.
        this.hourState = new R.e0_2(initialHour);
        this.minuteState = new R.e0_2(initialMinute);
        this.is24hour = is24Hour;
        this.a = is24Hour;
        this.d = minuteState;
    }

    public final int getHour() {
        return hourState.getIntValue();
    }

    public final void setHour(int value) {
        hourState.setIntValue(value);
    }

    public final int getMinute() {
        return minuteState.getIntValue();
    }

    public final void setMinute(int value) {
        minuteState.setIntValue(value);
    }

    public final boolean a;
    public final R.e0_2 d;

    /** The selection (0 hour, 1 minute): the "HH:mm" field edits both at once, so it stays on the hour. */
    public final int b() {
        return 0;
    }
}
