/*
 * Every kind writes the incoming value into state as it is and returns S5.B_2.a; nothing here
 * checks its type, so the state takes whatever object the caller reports.
 */
package N;

/**
 * The value-change handler that writes what a field, switch or search box reports into its state
 * (kinds 9, 12, 14, 15, 17 ...). Kind 1 is handed to a positioning modifier that the stand-in
 * never calls; it writes the same way.
 */
public class Q0_2 implements f6.c_2 {
    public final R.Y_2 state;
    public final int kind;

    public Q0_2(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return S5.B_2.a;
    }
}
