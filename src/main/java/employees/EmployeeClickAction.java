/*
 * On every tap a() sets chosen before flag, even when the same employee is tapped again, and
 * returns S5.B_2.a; both state objects are shared with whoever created the action.
 */
package employees;

/**
 * Kind 3: a tap on a member of the group list (EmployeeListItem kind 0): the member becomes the
 * chosen one and the flag beside it is raised.
 */
public final class EmployeeClickAction implements f6.a_2 {
    public final app.network.UserResponse employee;
    public final R.Y_2 chosen;
    public final R.Y_2 flag;
    public final int kind;

    public EmployeeClickAction(app.network.UserResponse employee, R.Y_2 chosen, R.Y_2 flag, int kind) {
        this.employee = employee;
        this.chosen = chosen;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        chosen.setValue(employee);
        flag.setValue(Boolean.TRUE);
        return S5.B_2.a;
    }
}
