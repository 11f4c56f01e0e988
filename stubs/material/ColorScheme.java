package material;

/**
 * Another name of androidx.compose.material3.ColorScheme (N.B0), with its readable field names. The
 * color schemes that N.C0_2 makes are of this class, so they can be cast to every name.
 */
public class ColorScheme extends material3.ColorScheme {
    public final long primary;
    public final long error;

    public ColorScheme(long[] colors) {
        super(colors);
        this.primary = a;
        this.error = w;
    }
}
