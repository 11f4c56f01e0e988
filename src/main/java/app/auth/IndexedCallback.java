/*
 * Copies every edit of a text field into its state holder, so the form reads the latest text on
 * submit.
 */
package app.auth;

/**
 * A text field's change callback: writes the typed text into its state. Indexes 0 to 3 are the
 * account form's email, phone, about and referrer fields.
 */
public final class IndexedCallback implements f6.c_2 {
    public final R.Y_2 state;
    public final int index;

    public IndexedCallback(R.Y_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object k(Object text) {
        g6.k_2.f(text, "it");
        // The text is stored as given, without trimming.
        this.state.setValue(text);
        return S5.B_2.a;
    }
}
