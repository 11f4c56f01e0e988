package S4;

/**
 * Button contents with a loading flag (R8 merged them; kind 1: the verification-code confirm
 * button); their bodies don't show in the tree, so they draw nothing.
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
        return S5.B_2.a;
    }
}
