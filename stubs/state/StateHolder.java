package state;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Another name of androidx.compose.runtime.MutableState (R.Y_2). Every member has a body: a class
 * that declares none (stubs.EmptyStateHolderImpl) keeps its value in a real snapshot state of its
 * own, starting at null.
 */
public interface StateHolder extends R.Y_2 {
    Map<StateHolder, MutableState> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    private MutableState state() {
        return STATES.computeIfAbsent(this,
                holder -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    default Object getValue() {
        return state().getValue();
    }

    @Override
    default void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
