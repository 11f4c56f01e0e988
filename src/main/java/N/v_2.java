/*
 * Ignores kind and the checked value and runs action once per change, so a box ticked and then
 * unticked runs it twice.
 */
package N;

/** A checkbox's change handler (kinds 2 and 3): a click runs the given action, whatever the new value. */
public final class v_2 implements f6.c_2 {
    public final f6.a_2 action;
    public final int kind;

    public v_2(f6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        this.action.a();
        return S5.B_2.a;
    }
}
