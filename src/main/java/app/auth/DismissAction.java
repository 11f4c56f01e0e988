/*
 * Writes false to the dialog's shown state on each call without reading it first, so a second
 * dismissal changes nothing.
 */
package app.auth;

/**
 * Closes a dialog: sets its shown flag to false (variant 0, the account form's code dialog).
 */
public final class DismissAction implements f6.a_2 {
    public final R.Y_2 shown;
    public final int variant;

    public DismissAction(R.Y_2 shown, int variant) {
        this.shown = shown;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.shown.setValue(Boolean.FALSE);
        return S5.B_2.a;
    }
}
