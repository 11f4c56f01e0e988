package O;

/**
 * Stands in for material3's DatePickerFormatter: the date patterns (skeletons) for the year
 * selection (a), the selected date (b) and its description (c).
 */
public final class D_2 {
    public final String a;
    public final String b;
    public final String c;

    public D_2(String yearSelection, String selectedDate, String selectedDateDescription) {
        this.a = yearSelection;
        this.b = selectedDate;
        this.c = selectedDateDescription;
    }
}
