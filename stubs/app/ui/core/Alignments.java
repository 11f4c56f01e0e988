package app.ui.core;

/** androidx.compose.ui.Alignment.Companion's values (f0.c_2) under the code's names. */
public final class Alignments {
    public static final f0.Align Center = f0.c_2.s;
    public static final f0.Align Start = f0.c_2.u;

    private Alignments() {
    }
}
