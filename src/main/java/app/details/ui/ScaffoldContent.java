/*
 * A two-argument content lambda that calls l6_2.j with the stored o6_2 and fixed null and zero
 * arguments. It does so unless the low two bits of the flags equal 2 and composer.A() returns
 * true. Both switch branches are identical, so the value of kind has no effect on what j does.
 */
package app.details.ui;

import N.l6_2;
import N.o6_2;
import R.q_2;

public final class ScaffoldContent implements f6.e_2 {

    public final int kind;
    public final o6_2 state;

    public ScaffoldContent(o6_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (kind) {
            case 0:
                // For example, flags 2 gives 2 & 3 = 2, so composer.A() decides, while flags 0, 1
                // or 3 always take the l6_2.j path.
                int bitsForBoxInhale = ((Number) obj2).intValue();
                if ((bitsForBoxInhale & 3) != 2
                        || !composer.A()) {
                    l6_2.j(state, null, null, 0, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                int bitsForBoxInhale2 = ((Number) obj2).intValue();
                if ((bitsForBoxInhale2 & 3) != 2
                        || !composer.A()) {
                    l6_2.j(state, null, null, 0, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Each branch breaks out of the switch rather than returning, so all paths reach this
        // single return of S5.B_2.a.
        return S5.B_2.a;
    }
}
