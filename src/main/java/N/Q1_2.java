/*
 * Draws icon through h3_2.a with label as its second argument, unless changed's low two bits are 2
 * and c.A() is true, when c.R() runs instead; changed 6 has low bits 2, while changed 5 has 1 and
 * always draws.
 */
package N;

/** A navigation bar item's icon (kind 1): the tab's icon, described by the tab's label. */
public final class Q1_2 implements f6.e_2 {
    public final s0.f_2 icon;
    public final String label;
    public final int kind;

    public Q1_2(s0.f_2 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.R();
        } else {
            h3_2.a(icon, label, null, 0L, c, 0, 12);
        }
        return S5.B_2.a;
    }
}
