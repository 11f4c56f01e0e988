/*
 * Holds a static three-argument lambda: it hands its scope to g6.k_2.f with the name
 * "$this$TextButton", then either calls R() on the composer or passes the fixed label to D5.c.
 */
package app.access.ui;

import N.D5;

import R.q_2;

import S5.B_2;

import x.f0_2;

/**
 * The department card's composable label: the text of the button that opens the department
 * dropdown.
 */
public final class ExceptionsH {
    public static final f6.f_2 buttonContent = (scope, composer, changed) -> {
        g6.k_2.f((f0_2) scope, "$this$TextButton");
        q_2 buttonComposer = (q_2) composer;
        // This skips only when changed & 17 is 16 and A() is true; with changed 16 it may skip,
        // while with changed 17 it always reaches D5.c.
        if ((((Number) changed).intValue() & 17) == 16 && buttonComposer.A()) {
            buttonComposer.R();
        } else {
            D5.c("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, buttonComposer, 6, 0, 262142);
        }
        return B_2.a;
    };

    private ExceptionsH() {
    }
}
