package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.BoxLayouts. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static x.Policy boxMeasure(f0.j_2 alignment, boolean propagateMinConstraints) {
        return x.s_2.d(alignment, propagateMinConstraints);
    }
}
