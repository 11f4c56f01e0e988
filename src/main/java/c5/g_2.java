/*
 * Invoking the action writes one boolean into the held state, and the kind alone decides the
 * value.
 */
package c5;

/**
 * The manager dashboard's flag setters (R8 merged them into one lambda; kind says which): kind 10
 * opens the header's menu and 2 closes it; 6 to 9 open the groups, employees, efficiency and
 * deadlines sections and 1, 3, 4, 5 close them again.
 */
public final class g_2 implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public g_2(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 6 and above store true and lower kinds store false, so kind 10 stores true and
        // kind 2 stores false.
        this.state.setValue(this.kind >= 6);
        return S5.B_2.a;
    }
}
