/*
 * Composable button content that shows a progress indicator while loading. Otherwise it shows a
 * text label chosen by the step's current page: page 1 gets the first label and every other page
 * the second.
 */
package app.ui;

import N.D5;
import N.x4_2;

import R.q_2;

import S5.B_2;

import runtime.PagerState;

/**
 * The reset-password dialog's button label: a small progress indicator while a request runs, else
 * "send code" on step 1 and "confirm" on step 2.
 */
public final class ButtonRowContent implements f6.f_2 {
    public final boolean loading;
    public final PagerState step;

    public ButtonRowContent(boolean loading, PagerState step) {
        this.loading = loading;
        this.step = step;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        g6.k_2.f((x.f0_2) scope, "$this$Button");
        q_2 composer = (q_2) composerArg;
        // The body is skipped through composer.R() when changed & 17 equals 16 and composer.A() is
        // true. For example, 16 and 48 qualify, while 17 does not.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else if (this.loading) {
            // Each branch is wrapped in composer.X with its own key and a matching
            // composer.p(false). The keys differ, so the two branches never share one.
            composer.X(-984603978);
            x4_2.a(x.h0_2.l(f0.o_2.a, 20), m0.s_2.f, 2, 0L, 0, 0.0f, composer, 438, 56);
            composer.p(false);
        } else {
            composer.X(-984603979);
            // Any page except 1 gets the second label, so page 0 would show it too.
            D5.c(this.step.currentPage() == 1
                    ? "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434"
                    : "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return B_2.a;
    }
}
