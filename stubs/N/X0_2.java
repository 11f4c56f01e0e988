package N;

/**
 * Stands in for androidx.compose.material3.DatePickerColors, as far as the code reads it: f the
 * navigation content color, g the year content color, i the current year's and j the selected
 * year's content color.
 */
public final class X0_2 {
    public final long f;
    public final long g;
    public final long i;
    public final long j;

    public X0_2(long navigationContentColor, long yearContentColor, long currentYearContentColor,
            long selectedYearContentColor) {
        this.f = navigationContentColor;
        this.g = yearContentColor;
        this.i = currentYearContentColor;
        this.j = selectedYearContentColor;
    }
}
