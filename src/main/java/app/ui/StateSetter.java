package app.ui;

/**
 * A text field's change callback: writes the typed text into its state. Variants 26 to 29 are the
 * account form's fields, 30 the code dialog's.
 */
public final class StateSetter implements f6.c_2 {
    public final R.Y_2 state;
    public final int variant;

    public StateSetter(R.Y_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object k(Object text) {
        g6.k_2.f(text, "it");
        this.state.setValue(text);
        return S5.B_2.a;
    }
}
