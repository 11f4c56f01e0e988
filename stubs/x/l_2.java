package x;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End, g SpaceBetween
 * (horizontal); c Top, e Center (vertical).
 */
public final class l_2 {
    public static final Arrangements a = new Arrangements("Start");
    public static final Arrangements b = new Arrangements("End");
    public static final Arrangements c = new Arrangements("Top");
    public static final Arrangements e = new Arrangements("Center");
    public static final Arrangements g = new Arrangements("SpaceBetween");

    private l_2() {
    }
}
