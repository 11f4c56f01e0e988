/*
 * Draws one of two contents, chosen by `kind`, and writes only into the one state holder it is
 * given. Any kind other than 1 takes the second branch. In that branch nothing is drawn when
 * `flag` is false, so the top bar action exists only while the flag is set. Neither branch reads
 * the state; both only write to it from a click.
 */
package app.details.ui;

import app.network.Tenant;

/**
 * kind 1 is the tenants list's personal-mode row: marked while the account is in personal mode,
 * choosing it asks to go to the personal profile (the placeholder tenant). kind 2 is a top bar's
 * action: while the flag is set, a button that raises the state (opens the add dialog).
 */
public final class ProjectSelectorContent implements f6.f_2 {
    public final boolean flag;
    public final R.Y_2 state;
    public final int kind;

    public ProjectSelectorContent(boolean flag, R.Y_2 state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if (this.kind == 1) {
            // Clicking sets a new `Tenant` built with these arguments. The list reads the state,
            // not this object, so the change is picked up on the next pass.
            N.B4_2.d((f6.a_2) () -> {
                this.state.setValue(new Tenant(16, null));
                return S5.B_2.a;
            }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                    Z.f_2.c(65553035, (f6.f_2) (cardScope, cardComposer, cardChanged) -> {
                        // The label is decided on each pass from `flag`; the "(текущий)" suffix
                        // appears only while the flag is true.
                        N.D5.c(this.flag ? "Пользовательский режим (текущий)" : "Пользовательский режим", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) cardComposer, 0, 0, 262142);
                        return S5.B_2.a;
                    }, composer), composer, 0, 252);
        } else if (this.flag) {
            N.B4_2.h((f6.a_2) () -> {
                this.state.setValue(Boolean.TRUE);
                return S5.B_2.a;
            }, null, false, null, null, Z.f_2.c(1369948490, (f6.e_2) (iconComposer, iconChanged) -> {
                // The icon button carries the description "Добавить".
                N.h3_2.a(icons.Icons.get("Filled.Add"), "Добавить", null, 0L, (R.q_2) iconComposer, 48, 12);
                return S5.B_2.a;
            }, composer), composer, 0, 28);
        }
        return S5.B_2.a;
    }
}
