package O;

/**
 * Stands in for material3's long-press block that shows a tooltip (TooltipState.show in a
 * coroutine); the stand-in renderer shows no tooltips, so it finishes at once.
 */
public final class j_2 implements f6.e_2 {
    public final N.C6 state;

    public j_2(N.C6 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return S5.B_2.a;
    }
}
