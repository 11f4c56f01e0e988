/*
 * Draws one button through N.B4_2.d with onClick, a modifier that fills the full width (fraction
 * 1.0) and pads by 16, and TextStyles.toggleStyle.
 */
package G5;

/**
 * Kind 29: the tenants list's bottom bar, a full-width button to the plans (onUpgradeClick).
 */
public final class h implements f6.e_2 {
    public final f6.a_2 onClick;
    public final int kind;

    public h(f6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // Drawing is replaced by composer.R() only when changed's low two bits equal 2 and
        // composer.A() is true; changed 6 (binary 110) can take that path, while 0, 1 or 3 always
        // draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.B4_2.d(onClick, x.b_2.m(x.h0_2.c(f0.o_2.a, 1.0F), 16), false, null, null, null, null, null,
                    app.ui.company.TextStyles.toggleStyle, composer, 0, 252);
        }
        return S5.B_2.a;
    }
}
