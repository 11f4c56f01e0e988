package f0;

/**
 * Stands in for androidx.compose.ui.Alignment.Companion: i TopStart, j TopEnd, k BottomEnd,
 * m Center, o BottomStart, q CenterStart (2D); r Top, s CenterVertically, t Bottom (vertical);
 * u Start, v CenterHorizontally, w End (horizontal).
 */
public final class c_2 {
    public static final Align i = new Align("TopStart");
    public static final Align j = new Align("TopEnd");
    public static final Align k = new Align("BottomEnd");
    public static final Align m = new Align("Center");
    public static final Align o = new Align("BottomStart");
    public static final Align q = new Align("CenterStart");
    public static final Align r = new Align("Top");
    public static final Align s = new Align("CenterVertically");
    public static final Align t = new Align("Bottom");
    public static final Align u = new Align("Start");
    public static final Align v = new Align("CenterHorizontally");
    public static final Align w = new Align("End");

    private c_2() {
    }
}
