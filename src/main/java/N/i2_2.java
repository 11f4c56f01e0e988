/*
 * Only kind 2 is handled: it writes Boolean.FALSE into state and returns S5.B_2.a, so a second
 * click writes false again. Any other kind throws IllegalStateException with the kind when
 * clicked, not when built.
 */
package N;

/** Click lambdas over a state (R8 merged them; kind says which): 2 closes a message's menu. */
public final class i2_2 implements f6.a_2 {
    public final int kind;
    public final R.Y_2 state;

    public i2_2(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                return S5.B_2.a;
            default:
                throw new IllegalStateException("i2_2 kind " + this.kind);
        }
    }
}
