package x;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class x_2 {
    private x_2() {
    }

    public static y_2 a(f_2 arrangement, f0.h alignment, R.q_2 composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
