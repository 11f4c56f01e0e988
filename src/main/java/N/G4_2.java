/*
 * Stores seven arguments and, when called with a composer and change mask, forwards them all to
 * I4_2.b with flag 0. If O lets the composer skip, it calls R() instead. Every call returns the
 * shared unit value.
 */
package N;

public final class G4_2 implements f6.e_2 {
    public final int i;
    public final f6.e_2 j;
    public final Z.e_2 k;
    public final f6.e_2 l;
    public final f6.e_2 m;
    public final O.U_2 n;
    public final f6.e_2 o;

    public G4_2(int index, f6.e_2 first, Z.e_2 second, f6.e_2 third, f6.e_2 fourth, O.U_2 state, f6.e_2 last) {
        this.i = index;
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
        this.n = state;
        this.o = last;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            I4_2.b(this.i, this.j, this.k, this.l, this.m, this.n, this.o, composer, 0);
        } else {
            composer.R();
        }
        return S5.B_2.a;
    }
}
