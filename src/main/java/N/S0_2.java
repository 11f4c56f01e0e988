/*
 * Draws text through D5.c for every kind; only kinds 10 and 18 pass the modifier x.b_2.n(f0.o_2.a,
 * 16, 8), and every other kind passes null in that slot. Drawing is replaced by composer.R() only
 * when changed's low two bits are 2 and composer.A() is true, so changed 2 or 6 may skip while 0,
 * 1 and 3 always draw.
 */
package N;

/**
 * The text contents that R8 merged here, one per kind: menu item and chip labels (6, 8, 11, 16) and
 * the titles of section headers (10, 18). Each draws its text.
 */
public final class S0_2 implements f6.e_2 {
    public final int kind;
    public final String text;

    public S0_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (this.kind == 10 || this.kind == 18) {
            D5.c(this.text, x.b_2.n(f0.o_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            D5.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return S5.B_2.a;
    }
}
