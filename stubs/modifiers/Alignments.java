package modifiers;

import f0.Align;
import f0.c_2;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (f0.c_2). */
public final class Alignments {
    public static final Align TOP_START = c_2.i;
    public static final Align CENTER = c_2.m;
    public static final Align START = c_2.u;

    private Alignments() {
    }
}
