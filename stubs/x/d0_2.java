package x;

/** Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 a(w_2 arrangement, f0.i_2 alignment, R.q_2 composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
