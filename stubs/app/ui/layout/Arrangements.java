package app.ui.layout;

/** androidx.compose.foundation.layout.Arrangement's values (x.l_2) under the code's names. */
public final class Arrangements {
    public static final x.Arrangements Start = x.l_2.a;
    public static final x.Arrangements Top = x.l_2.c;
    public static final x.Arrangements SpaceBetween = x.l_2.g;

    private Arrangements() {
    }
}
