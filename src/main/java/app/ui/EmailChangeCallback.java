/*
 * A change callback for a text field that stores the typed text into a MutableState, but only when
 * editable was true at construction; otherwise the text is dropped and the state keeps its old
 * value.
 */
package app.ui;

/**
 * The reset-password dialog's email field callback (variant 1): writes the typed address into its
 * state, only where the address may be edited.
 */
public final class EmailChangeCallback implements f6.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;
    public final boolean editable;

    public EmailChangeCallback(int variant, Object state, boolean editable) {
        this.variant = variant;
        // The cast fails at once with ClassCastException if state is not a MutableState.
        this.state = (androidx.compose.runtime.MutableState) state;
        this.editable = editable;
    }

    @Override
    public Object k(Object text) {
        g6.k_2.f(text, "it");
        if (this.editable) {
            this.state.setValue(text);
        }
        return S5.B_2.a;
    }
}
