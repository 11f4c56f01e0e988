/*
 * ActionLogItem hands one entry to N.B4_2.c with a full-width modifier from x.h0_2.c and, as
 * content, a ScreenContent of mode 1 built from the entry, the status labels and the user list.
 */
package actionlog;

import java.util.List;

import app.network.ActionLogResponse;
import app.task.ScreenContent;
import app.task.TaskStatusLabels;

/** The task history's composables. */
public final class ActionLogComposables {
    private ActionLogComposables() {
    }

    /** One entry of a task's history: a card drawn by app.task.ScreenContent case 1. */
    public static final void ActionLogItem(ActionLogResponse log, TaskStatusLabels labels, List users, R.q_2 composer,
            int changed) {
        composer = composer.Z(-1668175010);
        R.q_2 item = composer;
        N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                Z.f_2.c(-1668175011, new ScreenContent(labels, log, users, 1), composer), composer, 0, 0);
        R.r0_2 restart = item.r();
        if (restart != null) {
            // A rerun calls ActionLogItem again with the captured entry, labels and users, the new
            // composer and changed | 1.
            restart.d = (f6.e_2) (next, ignored) -> {
                ActionLogItem(log, labels, users, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
