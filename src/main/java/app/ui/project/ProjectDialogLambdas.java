/*
 * Wraps the first four ProjectDialogContent kinds in ComposableLambda holders, each with its own
 * fixed integer key. ProjectOverviewScreen passes the name and description label holders to its
 * two text fields.
 */
package app.ui.project;

import lambda.ComposableLambda;

public abstract class ProjectDialogLambdas {
    public static final ComposableLambda NEW_PROJECT_LAMBDA = new ComposableLambda(-1431258918, ProjectDialogContent.NEW_PROJECT_DIALOG, false);
    public static final ComposableLambda PROJECT_NAME_LAMBDA = new ComposableLambda(-891810758, ProjectDialogContent.PROJECT_NAME_FIELD, false);
    public static final ComposableLambda NAME_LABEL_LAMBDA = new ComposableLambda(1812593305, ProjectDialogContent.NAME_LABEL, false);
    public static final ComposableLambda DESCRIPTION_LABEL_LAMBDA = new ComposableLambda(-1003087934, ProjectDialogContent.DESCRIPTION_LABEL, false);
}
