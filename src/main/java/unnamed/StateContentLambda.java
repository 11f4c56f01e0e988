/*
 * j either skips drawing or passes the state's Boolean to N.B2_2.a.a. The state must hold a
 * Boolean or null, or the cast throws. kind is kept, but j behaves the same for every kind.
 */
package unnamed;

/**
 * A dropdown field's trailing icon (kind 8): the exposed-dropdown arrow, turned by the expanded
 * flag in the state.
 */
public final class StateContentLambda implements f6.e_2 {
    public final R.Y_2 state;
    public final int kind;

    public StateContentLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the two low bits of changed equal 2 and composer.A() holds, composer.R() runs
        // instead of drawing. For example, changed 6 is binary 110, so 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.B2_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
        }
        return S5.B_2.a;
    }
}
