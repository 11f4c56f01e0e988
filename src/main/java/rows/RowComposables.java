/*
 * Keeps the divider as one static composable lambda, made at class load and shared by every list
 * that draws it.
 */
package rows;

/** The divider after the chosen users in the two-part user list (AccountListLambda kind 2). */
public final class RowComposables {
    public static final Z.e_2 separator = new Z.e_2(-531705066, (f6.f_2) (scope, composer, changed) -> {
        N.B4_2.g(x.b_2.o(f0.o_2.a, 0.0F, 8, 1), 0.0F, 0L, (R.q_2) composer, 6, 6);
        return S5.B_2.a;
    }, false);

    private RowComposables() {
    }
}
