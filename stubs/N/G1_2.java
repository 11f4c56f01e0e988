package N;

/**
 * Stands in for a scroll task of material3 that R8 merged into the app's navigation lambda: launched
 * when an entry of a scrolling row is chosen, it scrolls the row's list state so that the chosen
 * index is the first visible item.
 */
public final class G1_2 extends Y5.i_2 implements f6.e_2 {
    public final z.u_2 listState;
    public final int index;
    public final l6.d_2 range;
    public final O.A_2 owner;

    public G1_2(z.u_2 listState, int index, l6.d_2 range, O.A_2 owner, W5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.range = range;
        this.owner = owner;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object value) {
        return new G1_2(listState, index, range, owner, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((G1_2) h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        i6.a_2.O(result);
        // A negative index scrolls to the first item.
        z.u_2.f(listState, Math.max(0, index));
        return S5.B_2.a;
    }
}
