/*
 * Wraps one icon and a kind. Each time j runs, it hands that icon to N.h3_2.a with the caller's
 * composer and fixed arguments, then returns S5.B_2.a.
 */
package icons;

/** An icon button's content (kind 0: the password field's show and hide button): draws the icon it is given. */
public final class VectorIconContent implements f6.e_2 {
    public final s0.f_2 icon;
    public final int kind;

    public VectorIconContent(s0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        N.h3_2.a(this.icon, null, null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }
}
