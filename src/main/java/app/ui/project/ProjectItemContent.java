/*
 * Supplies one row's text from the project it was built with: each call of j hands project.name to
 * N.D5.c together with the composer, so the row follows that name at the time of the call.
 */
package app.ui.project;

import app.network.ProjectResponse;

/** The text of a project's item in the project dropdown (kind 2): the project's name. */
public final class ProjectItemContent implements f6.e_2 {
    public final ProjectResponse project;
    public final int kind;

    public ProjectItemContent(ProjectResponse project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.R()
        // runs and the name is not handed on again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.D5.c(this.project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return S5.B_2.a;
    }
}
