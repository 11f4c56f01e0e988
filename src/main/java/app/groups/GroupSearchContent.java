/*
 * a() writes false into the held visibility holder and returns S5.B_2.a on each call, so repeated
 * dismisses leave it false.
 */
package app.groups;

import R.Y_2;

import S5.B_2;

/**
 * Dismiss of the deadline-reminder dialog (kind 0): hides it by setting its visibility state to
 * false.
 */
public final class GroupSearchContent implements f6.a_2 {
    public final Y_2 isVisible;
    public final int kind;

    public GroupSearchContent(Y_2 isVisible, int kind) {
        this.isVisible = isVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.isVisible.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
