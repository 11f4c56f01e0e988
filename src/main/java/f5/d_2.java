/*
 * i casts the composer and makes up to three calls in order: icon, title, subtitle. Title and
 * subtitle take two different entries, h and o, of the same composer.j(N.J6_2.a) lookup.
 */
package f5;

/** A dashboard menu card's content: its icon, then its title over its subtitle. */
public final class d_2 implements f6.f_2 {
    public final s0.f_2 icon;
    public final String title;
    public final String subtitle;

    public d_2(s0.f_2 icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // Mask 17 keeps bits 0 and 4; only when just bit 4 is set (16) and composer.A() holds is
        // R() called, and nothing else.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        // A null icon or subtitle skips its call entirely, whereas a null title still gets a call
        // with an empty string.
        if (this.icon != null) {
            N.h3_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        N.D5.c(this.title != null ? this.title : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N.I6_2) composer.j(N.J6_2.a)).h, composer, 0, 0, 131070);
        if (this.subtitle != null) {
            N.D5.c(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N.I6_2) composer.j(N.J6_2.a)).o, composer, 0, 0, 131070);
        }
        return S5.B_2.a;
    }
}
