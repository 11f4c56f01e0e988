/*
 * a() writes two states in a fixed order: the role code into the chosen role first, then false
 * into expanded, so the menu closes with the choice already stored. Every call does the same,
 * whatever kind holds.
 */
package app.access.ui;

import R.Y_2;

import S5.B_2;

/**
 * A role menu item: stores its role code as the chosen role and closes the menu.
 */
public final class SelectRoleAction implements f6.a_2 {
    public final String role;
    public final Y_2 chosenRole;
    public final Y_2 expanded;
    public final int kind;

    public SelectRoleAction(String role, Y_2 chosenRole, Y_2 expanded, int kind) {
        this.role = role;
        this.chosenRole = chosenRole;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.chosenRole.setValue(this.role);
        this.expanded.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
