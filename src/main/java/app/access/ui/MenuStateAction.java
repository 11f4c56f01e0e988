/*
 * Each call to a() writes one fixed Boolean, chosen by kind alone, into the expanded state.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

/**
 * Opens (kind 1, or 11 for the login card's bar menu) or closes (kind 2, or 12) the menu whose open
 * state it holds.
 */
public final class MenuStateAction implements f6.a_2 {
    public final Y_2 expanded;
    public final int kind;

    public MenuStateAction(Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind except 1 and 11 writes false, so kinds 2, 12 and any unlisted kind all close
        // the menu.
        this.expanded.setValue(Boolean.valueOf(this.kind == 1 || this.kind == 11));
        return B_2.a;
    }
}
