/*
 * Two-argument callback that unpacks a composer and a flags number, then forwards its stored
 * strings and callback to one of two calls picked by mode.
 */
package app.ui.tasks;

public final class ScreenContent implements f6.e_2 {
    public final int mode;
    public final String tag;
    public final String action;
    public final int name;
    public final f6.a_2 state;

    /**
     * Arguments arrive in the order tag, action, state, name, mode, which differs from the field
     * order.
     */
    public ScreenContent(String tag, String action, f6.a_2 state, int name, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.action = action;
        this.state = state;
        this.name = name;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of name is forced on before R.s_2.I; for example name 6 becomes
                // 7, and 7 stays 7.
                int iUpdateChangedFlags = R.s_2.I(this.name | 1);
                String str = this.action;
                f6.a_2 composableContent = this.state;
                p4.b_2.a(this.tag, str, composableContent, composer, iUpdateChangedFlags);
                return S5.B_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = R.s_2.I(this.name | 1);
                R6.d_2.d(this.tag, this.action, this.state, composer2, iUpdateChangedFlags2);
                return S5.B_2.a;
        }
    }
}
