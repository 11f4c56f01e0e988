/*
 * Carries a kind and the two role flags in public final fields, so the value can go wherever an
 * f6.e_2 is expected; j leaves the composer untouched and returns S5.B_2.a for every kind and
 * flag.
 */
package S4;

/**
 * Kind 1: the trailing slot of a member's row in the group list (EmployeeListItem kind 0), with the
 * admin and department-head flags. Nothing in the app builds that list and the code shows nothing
 * for the slot, so it draws nothing.
 */
public final class p_2 implements f6.e_2 {
    public final int kind;
    public final boolean isAdmin;
    public final boolean isHead;

    public p_2(int kind, boolean isAdmin, boolean isHead) {
        this.kind = kind;
        this.isAdmin = isAdmin;
        this.isHead = isHead;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return S5.B_2.a;
    }
}
