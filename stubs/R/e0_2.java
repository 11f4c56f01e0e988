package R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.MutableIntState; keeps its value in a real one. The reset
 * dialog's step is one, read as runtime.PagerState (currentPage).
 */
public class e0_2 implements MutableIntState, state.IntState, runtime.PagerState {
    private final MutableIntState state;

    public e0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public final int f() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setIntValue((Integer) value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int currentPage() {
        return getIntValue();
    }
}
