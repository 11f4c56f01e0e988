/*
 * Builds the title from taskState each time j runs: the state is read as a TaskResponse, and its
 * title, or "" while it is null, goes to N.D5.c.
 */
package app.ui2;

import app.network.TaskResponse;

/**
 * Kind 8: the title of the task detail top bar, the title of the task that taskState holds (none
 * while it loads).
 */
public final class StateComposables implements f6.e_2 {
    public final R.Y_2 editMode;
    public final R.Y_2 taskState;
    public final int kind;

    public StateComposables(R.Y_2 editMode, R.Y_2 taskState, int kind) {
        this.editMode = editMode;
        this.taskState = taskState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() is true, only composer.R()
        // runs and taskState is not read.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            TaskResponse task = (TaskResponse) this.taskState.getValue();
            N.D5.c(task != null ? task.title : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120830);
        }
        return S5.B_2.a;
    }
}
