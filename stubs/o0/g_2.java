package o0;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill: a is the one instance. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
