/*
 * Composable body that calls N.Z1_2.c with the held state, unless the changed flags and the
 * composer let it skip.
 */
package app.profile;

/** Kind 2: the task deadline's date dialog content, the date picker over the screen's date state. */
public final class ActionBarLambda implements f6.e_2 {
    public final N.b2_2 state;
    public final int kind;

    public ActionBarLambda(N.b2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // The body is replaced by composer.R() when the low two bits of changed are 2 and
        // composer.A() is true. For example, changed 6 (binary 110) has low bits 2, while 1 does
        // not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.Z1_2.c(state, null, composer, 0);
        }
        return S5.B_2.a;
    }
}
