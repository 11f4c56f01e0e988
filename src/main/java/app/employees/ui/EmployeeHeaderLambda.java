/*
 * Draws one clickable text row for a task's assignee. Whether it can be clicked is decided when it
 * is drawn, from the role string and the `canManage` flag. A click only raises the shared dialog
 * flag; the dialog itself is drawn elsewhere.
 */
package app.employees.ui;

import app.network.TaskResponse;

/**
 * The task list's assignee item: the task's assignee; a manager or admin who may manage the task
 * clicks it to open the assign dialog (the state it raises).
 */
public final class EmployeeHeaderLambda implements f6.f_2 {
    public final boolean canManage;
    public final String userRole;
    public final TaskResponse task;
    public final R.Y_2 assignDialog;

    public EmployeeHeaderLambda(boolean canManage, String userRole, TaskResponse task, R.Y_2 assignDialog) {
        this.canManage = canManage;
        this.userRole = userRole;
        this.task = task;
        this.assignDialog = assignDialog;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the masked flags equal 16 and `composer.A()` allows it, `R()` skips the whole row.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        // Only the exact lowercase strings count. A null role or "Manager" gives false, because
        // `equals` on a literal never matches null or a different case.
        boolean manager = "manager".equals(userRole) || "admin".equals(userRole);
        // A null assignee becomes the empty string, so the row reads "Ответственный: " with
        // nothing after it instead of "null".
        String assignee = task.assigneeName == null ? "" : task.assigneeName;
        N.B4_2.p((f6.a_2) () -> {
            assignDialog.setValue(Boolean.TRUE);
            return S5.B_2.a;
        }, x.h0_2.c(f0.o_2.a, 1.0F), canManage && manager, null, null, null, null, null, null,
                Z.f_2.c(-799615165, (f6.f_2) (rowScope, textComposer, textChanged) -> {
                    N.D5.c("Ответственный: ".concat(assignee), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (R.q_2) textComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, composer), composer, 805306368, 508);
        return S5.B_2.a;
    }
}
