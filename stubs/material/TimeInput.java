package material;

/** Another name of androidx.compose.material3.TimePickerState (N.o6_2); app.ui.Navigator is one more. */
public class TimeInput extends N.o6_2 implements app.ui.Navigator {
    public TimeInput(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
