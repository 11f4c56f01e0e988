/*
 * Wraps one Compose MutableState as both a value callback and a click callback, so one small
 * object serves many handlers.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * Lambdas over one remembered state. As a value-change callback (kinds 8, 11, 12, 17, 18, 22) it
 * stores the new value; as a click, kind 14 toggles the flag and kinds 15 and 24 set it false.
 */
public final class ClickLambda implements f6.a_2, f6.c_2 {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return S5.B_2.a;
    }

    @Override
    public final Object a() {
        // Kind 14 casts the current value to Boolean before negating it, so that state must hold a
        // Boolean.
        state.setValue(kind == 14 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return S5.B_2.a;
    }
}
