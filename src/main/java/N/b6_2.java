/*
 * j returns S5.B_2.a at once and never calls the composer, so no kind, value or flag changes what
 * an instance shows. Giving either kind content means branching on kind here and drawing from
 * value and flag.
 */
package N;

/**
 * Content blocks with one value and a flag (R8 merged them; kind says which). Kind 0 is the time
 * picker's inner clock circle (its state, whether the hour moves on to the minutes): the stand-in
 * time picker is an "HH:mm" field with no clock face, so it draws nothing. Kind 1 is the headline of
 * a member's row in the group list (EmployeeListItem kind 0: the employee, whether a system admin);
 * nothing in the app builds that list and its body doesn't show in the tree, so it draws nothing too.
 */
public final class b6_2 implements f6.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public b6_2(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return S5.B_2.a;
    }
}
