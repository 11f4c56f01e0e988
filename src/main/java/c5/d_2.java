/*
 * Confirm action for a text-entry dialog that, when invoked, passes the text state's current value
 * to the confirm callback.
 */
package c5;

/**
 * Confirm clicks of the text-entry dialogs (R8 merged them; kinds 0 and 1): hand the text the
 * state holds to the confirm callback.
 */
public final class d_2 implements f6.a_2 {
    public final int kind;
    public final R.Y_2 text;
    public final f6.c_2 onConfirm;

    public d_2(int kind, R.Y_2 text, f6.c_2 onConfirm) {
        this.kind = kind;
        this.text = text;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object a() {
        // The value is read at click time, not at construction, so the callback gets the latest
        // typed text.
        this.onConfirm.k(this.text.getValue());
        return S5.B_2.a;
    }
}
