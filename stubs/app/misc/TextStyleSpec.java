package app.misc;

/** Another name of androidx.compose.ui.text.TextStyle (Q0.O_2, text.TextStyle). */
public class TextStyleSpec extends text.TextStyle {
    private TextStyleSpec(Q0.O_2 style) {
        super(style);
    }

    /** The style itself when it already has this name, else the same style under it. */
    public static TextStyleSpec of(Q0.O_2 style) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextStyleSpec(style);
    }
}
