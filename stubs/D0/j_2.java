package D0;

/** Stands in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillBounds. */
public final class j_2 {
    public static final a0_2 a = new a0_2("Crop");
    public static final a0_2 b = new a0_2("Fit");
    public static final a0_2 c = new a0_2("FillBounds");

    private j_2() {
    }
}
