/*
 * Draws a project's status label through Text.label, padded 8 by 4, in the colour StatusColors.of
 * gives for that status. When changed and composer.A() call for it, only composer.R() runs
 * instead.
 */
package app.ui;

import app.network.ProjectResponse;
import app.util.StatusColors;

/**
 * Kind 0: the inside of a project card's status chip, the status label in its colour.
 */
public final class StatusChipLambda implements f6.e_2 {
    public final ProjectResponse project;
    public final int kind;

    public StatusChipLambda(ProjectResponse project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The label and the colour are both taken from project.status, so they always match
            // the same status value.
            Text.label(project.status.label, x.b_2.n(f0.o_2.a, 8, 4), StatusColors.of(project.status), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return S5.B_2.a;
    }
}
