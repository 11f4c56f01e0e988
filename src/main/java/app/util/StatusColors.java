/*
 * Maps each project and task status to a colour long, built by m0.z_2.d from a fixed long or taken
 * as m0.s_2.d when a status has no case of its own. The two overloads share values: ACTIVE and
 * DONE give the same colour, and COMPLETED and WORK give another.
 */
package app.util;

import app.network.ProjectStatus;
import app.network.TaskStatus;

/**
 * The colour each status is shown in: the task colours of the project counters (in work, review,
 * done, cancelled; new in the neutral grey of the total), and for projects active in the green the
 * screens give "Активен", completed as done, archived in the neutral grey.
 */
public final class StatusColors {
    private StatusColors() {
    }

    public static long of(ProjectStatus status) {
        switch (status) {
            case ACTIVE:
                return m0.z_2.d(4283215696L);
            case COMPLETED:
                return m0.z_2.d(4280391411L);
            // Every project status without a case above lands here, so a newly added value shows
            // in this colour until it gets one.
            default:
                return m0.s_2.d;
        }
    }

    public static long of(TaskStatus status) {
        switch (status) {
            case WORK:
                return m0.z_2.d(4280391411L);
            case REVIEW:
                return m0.z_2.d(4288423856L);
            case DONE:
                return m0.z_2.d(4283215696L);
            case CANCEL:
                return m0.z_2.d(4294198070L);
            default:
                return m0.s_2.d;
        }
    }
}
