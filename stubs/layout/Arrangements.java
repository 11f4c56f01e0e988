package layout;

import x.l_2;

/** Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (x.l_2). */
public final class Arrangements implements ArrangementSpec {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final x.Arrangements TOP = l_2.c;
    public static final x.Arrangements Top = l_2.c;
    public static final x.Arrangements top = l_2.c;
    public static final x.Arrangements center = l_2.e;
    public static final x.Arrangements spaceBetween = l_2.g;
    public static final x.Arrangements start = l_2.a;

    private Arrangements() {
    }
}
