package modifier;

import f0.Align;
import f0.c_2;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (f0.c_2). */
public final class Alignments {
    public static final Align START = c_2.u;

    private Alignments() {
    }
}
