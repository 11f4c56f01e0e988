package app.ui;

/**
 * Another name of androidx.compose.material3.ColorScheme (N.B0), with the readable field names the
 * app's code reads. The color schemes that N.C0_2 makes are of this class.
 */
public class ThemeColors extends material.ColorScheme {
    public final long primaryColor;
    public final long accent;
    public final long accentColor;
    public final long alert;
    public final long contentColor;
    public final long iconTint;
    public final long subtleTextColor;
    public final long surfaceColor;
    public final long panel;
    public final long panelAlt;

    public ThemeColors(long[] colors) {
        super(colors);
        primaryColor = a;
        accent = f;
        accentColor = f;
        alert = w;
        contentColor = q;
        iconTint = s;
        subtleTextColor = s;
        surfaceColor = p;
        panel = r;
        panelAlt = E;
    }
}
