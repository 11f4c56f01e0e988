/*
 * A change callback that writes each typed text into the MutableState it was built with. variant
 * selects no behaviour in k, so every variant acts the same.
 */
package app.ui;

/**
 * A text field's change callback: writes the typed text into its state. Variants 23 and 24 are the
 * reset form's password and code, 25 the company form's name, 26 to 29 the account form's fields
 * 30 the code dialog's, and 2 and 3 the login card's login and password.
 */
public final class StateSetter implements f6.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateSetter(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object k(Object text) {
        g6.k_2.f(text, "it");
        // The text is stored as given, with no trimming or length check, so an empty string
        // empties the field's state.
        this.state.setValue(text);
        return S5.B_2.a;
    }
}
