package layout;

/** Stands in for androidx.compose.foundation.layout measure policies under the name layout.BoxKt. */
public final class BoxKt {
    private BoxKt() {
    }

    public static x.Policy maybeCachedBoxMeasurePolicy(f0.j_2 alignment, boolean propagateMinConstraints) {
        return x.s_2.d(alignment, propagateMinConstraints);
    }
}
