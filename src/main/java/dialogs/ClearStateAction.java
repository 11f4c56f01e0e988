package dialogs;

/** Clears a screen's state (variant 21: the group form's error message, closed from its banner). */
public final class ClearStateAction implements f6.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public ClearStateAction(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return S5.B_2.a;
    }
}
