package N;

/**
 * Stands in for material3's merged semantics lambdas (kind 1: a clock number's, at index). The
 * stand-in renderer keeps no semantics properties beyond a node's text, so it sets none.
 */
public final class z1_2 implements f6.c_2 {
    public final int index;
    public final int kind;

    public z1_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object semantics) {
        return S5.B_2.a;
    }
}
