package Q0;

/** Stands in for androidx.compose.ui.text.TextRange as a pair: b_3 its start, c its end. */
public final class q_2 {
    public final int b_3;
    public final int c;

    public q_2(int start, int end) {
        this.b_3 = start;
        this.c = end;
    }
}
