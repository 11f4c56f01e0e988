package material3;

/** Another name of androidx.compose.material3.ColorScheme (N.B0). */
public class ColorScheme extends N.B0 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
