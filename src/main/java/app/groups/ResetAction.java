/*
 * a() writes a value chosen by variant into the held MutableState: variant 28 writes false and
 * every other variant writes null, so 27 and 29 both clear their holder.
 */
package app.groups;

/**
 * Dismiss callbacks, by variant: 27 and 29 clear the error message of the company and account
 * forms, 28 closes the company form's code dialog.
 */
public final class ResetAction implements f6.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public ResetAction(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.state.setValue(this.variant == 28 ? Boolean.FALSE : null);
        return S5.B_2.a;
    }
}
