package Q0;

/** Stands in for androidx.compose.ui.text.TextRange.Companion: b = Zero. */
public final class N_2 {
    public static final long b = 0L;

    private N_2() {
    }
}
