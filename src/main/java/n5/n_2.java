/*
 * j works only from the held task: the label and its colour both come from task.status, read again
 * each time j runs.
 */
package n5;

import app.network.TaskResponse;
import app.util.StatusColors;

/**
 * Kind 1: the inside of a task's status chip (the task detail's status section), the status label
 * in its colour.
 */
public final class n_2 implements f6.e_2 {
    public final TaskResponse task;
    public final int kind;

    public n_2(TaskResponse task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() is true, only composer.R() runs
        // and no text call is made.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.D5.c(task.status.label, x.b_2.n(f0.o_2.a, 12, 6), StatusColors.of(task.status), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return S5.B_2.a;
    }
}
