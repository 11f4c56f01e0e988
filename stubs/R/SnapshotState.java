package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * The one mutable state of the stand-in (mutableStateOf), under all of the code's names for it.
 * It keeps its value in a real snapshot state of androidx.compose.runtime, so snapshot reads,
 * writes and snapshotFlow see it like any other state.
 */
public final class SnapshotState implements runtime.MutableState, runtime.SavedState, StateHolder {
    private final MutableState state;

    public SnapshotState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's state text also ends with @ and its hash code; this one stops at the
        // parenthesis.
        return "MutableState(value=" + getValue() + ")";
    }
}
