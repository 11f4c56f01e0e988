package app.ui;

/** Another name of androidx.compose.material3.TimePickerState (material.TimeInput, N.o6_2). */
public interface Navigator {
}
