/*
 * Passes its text and font, together with fixed arguments from x.b_2.n and a field of the value
 * read by composer.j(N.J6_2.a), to N.D5.b in mode 0 or to N.D5.c otherwise.
 */
package app.ui.tasks;

public final class StyledText implements f6.e_2 {
    public final int mode;
    public final String text;
    public final long font;

    /**
     * Arguments arrive as mode, font, text.
     */
    public StyledText(int mode, long font, String text) {
        this.mode = mode;
        this.text = text;
        this.font = font;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Skips to composer.R only when the low two bits of the flags equal 2 and
                // composer.A is true; flags 6 gives 6 & 3 = 2 and may skip, while flags 3 always
                // takes the N.D5.b path.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    f0.o_2 companion = f0.o_2.a;
                    N.D5.b(this.text, x.b_2.n(companion, 6, 2), this.font, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.I6_2) composer.j(N.J6_2.a)).o, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    f0.o_2 companion2 = f0.o_2.a;
                    N.D5.c(this.text, x.b_2.n(companion2, 16, 6), this.font, 0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.I6_2) composer2.j(N.J6_2.a)).m, composer2, 1572912, 0, 131000);
                } else {
                    composer2.R();
                }
                return S5.B_2.a;
        }
    }
}
