package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the type of Composer.Empty (the marker of an empty slot, R.l_2.a); o is
 * structuralEqualityPolicy, which the code reads from the same class.
 */
public final class g_2 implements runtime.EmptySlot, runtime.EmptyMarker, runtime.EmptyValue {
    public static final SnapshotMutationPolicy o = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
