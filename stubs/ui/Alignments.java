package ui;

import f0.Align;
import f0.c_2;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (f0.c_2). */
public final class Alignments {
    public static final Align topStart = c_2.i;
    public static final Align start = c_2.u;
    public static final Align Start = c_2.u;
    public static final Align end = c_2.w;
    public static final Align centerHorizontally = c_2.v;
    public static final Align centerVertically = c_2.s;

    private Alignments() {
    }
}
