package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.ColumnLayouts. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static x.Policy measurePolicy(f0.j_2 alignment, boolean propagateMinConstraints) {
        return x.s_2.d(alignment, propagateMinConstraints);
    }
}
