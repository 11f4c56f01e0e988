package N;

/** Stands in for material3's DatePickerDefaults as a date picker state's saver hands them on. */
public final class b1_2 {
}
