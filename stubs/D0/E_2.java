package D0;

/**
 * Stands in for the modifierMaterializerOf lambda of androidx.compose.ui.layout (LayoutKt): when
 * called with the node's updater, it materializes its modifier and sets it on the current node.
 */
public final class E_2 implements f6.f_2 {
    private final int kind;
    private final f0.r_2 modifier;

    public E_2(int kind, f0.r_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object updater, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        F0.j_2.d.set(c.currentNode(), f0.a_2.d(c, modifier));
        return S5.B_2.a;
    }
}
