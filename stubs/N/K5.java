package N;

/**
 * Stands in for androidx.compose.material3.TimePickerColors, as far as the code reads it: b_3 the
 * selector color, e the clock dial's selected content color.
 */
public final class K5 {
    public final long b_3;
    public final long e;

    public K5(long selectorColor, long clockDialSelectedContentColor) {
        this.b_3 = selectorColor;
        this.e = clockDialSelectedContentColor;
    }
}
