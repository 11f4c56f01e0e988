package O;

/**
 * Stands in for a merged suspend lambda of material3's tooltip (the anchor's coordinates and the
 * tooltip state, N.C6); the stand-in renderer shows no tooltips, so it completes at once.
 */
public final class t_2 extends Y5.i_2 implements f6.e_2 {
    public final Object coordinates;
    public final Object state;

    public t_2(Object coordinates, Object state, W5.c_2 completion) {
        super(2, completion);
        this.coordinates = coordinates;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return S5.B_2.a;
    }

    @Override
    public final Object m(Object result) {
        return S5.B_2.a;
    }
}
