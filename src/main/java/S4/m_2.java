/*
 * Only kind 1 produces output: j casts its first argument to R.q_2 and passes the fixed label
 * "Подтвердить" with flags 6, 0 and 262142 to N.D5.c. Every kind, 1 included, then returns
 * S5.B_2.a, and both constructor values are kept in public final fields.
 */
package S4;

/**
 * Button contents with a loading flag (R8 merged them; kind 1: the verification-code confirm
 * button, which shows a word); the other kinds' bodies don't show in the tree, so they draw nothing.
 */
public final class m_2 implements f6.e_2 {
    public final int kind;
    public final boolean loading;

    public m_2(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind == 1) {
            N.D5.c("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        }
        return S5.B_2.a;
    }
}
