package x;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: c = the IME insets. */
public final class InsetsHolder {
    public final Ime c = new Ime();

    /** The IME's AndroidWindowInsets: d = isVisible. The stand-in shows no soft keyboard. */
    public static final class Ime {
        public final R.Y_2 d = R.s_2.y(Boolean.FALSE);
    }
}
