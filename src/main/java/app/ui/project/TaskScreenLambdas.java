/*
 * Wraps ten ProjectDialogContent and TaskScreenContent instances in ComposableLambda holders with
 * fixed integer keys. It also republishes some of them, together with three contents from the
 * details UI, under the names the project card reads.
 */
package app.ui.project;

import lambda.ComposableLambda;

public abstract class TaskScreenLambdas {
    /**
     * Names follow the holders' users, not their content: TITLE_LAMBDA draws the task icon,
     * SUBTITLE_LAMBDA the create-task icon, TASK_DELETE_LAMBDA the Project name label, and
     * TASK_EMPTY_LAMBDA the small tinted icon.
     */
    public static final ComposableLambda TITLE_LAMBDA = new ComposableLambda(-99552990, ProjectDialogContent.NAVIGATION_ICON, false);
    public static final ComposableLambda SUBTITLE_LAMBDA = new ComposableLambda(-1178144482, ProjectDialogContent.CREATE_TASK_BUTTON, false);
    public static final ComposableLambda TASK_LIST_LAMBDA = new ComposableLambda(1477577055, TaskScreenContent.TASK_DIALOG_CONTENT, false);
    public static final ComposableLambda TASK_ITEM_LAMBDA = new ComposableLambda(1387779459, TaskScreenContent.TASK_EMPTY_CONTENT, false);
    public static final ComposableLambda TASK_EDIT_LAMBDA = new ComposableLambda(-2037218388, TaskScreenContent.TASK_TEXT_BUTTON_CONTENT, false);
    public static final ComposableLambda TASK_DELETE_LAMBDA = new ComposableLambda(-702359430, ProjectDialogContent.TEXT_FIELD_DIALOG, false);
    public static final ComposableLambda TASK_DONE_LAMBDA = new ComposableLambda(-1950859599, ProjectDialogContent.CONFIRM_DIALOG, false);
    public static final ComposableLambda TASK_STATUS_LAMBDA = new ComposableLambda(-968163647, TaskScreenContent.TASK_BUTTON_CONTENT, false);
    public static final ComposableLambda TASK_FOOTER_LAMBDA = new ComposableLambda(-1708670284, TaskScreenContent.TASK_ICON_CONTENT, false);
    public static final ComposableLambda TASK_EMPTY_LAMBDA = new ComposableLambda(388537030, ProjectDialogContent.TASK_BUTTON_ICON, false);

    // The project card (TaskScreenBlock kind 2) reads these under other names. The tree gives its
    // edit, cancel and save buttons no label, so they show the edit icon, Отмена and Сохранить.
    public static final Z.e_2 iconButtonContent = app.details.ui.DetailsComposables.editIcon;
    /**
     * These two are the same objects as TASK_DELETE_LAMBDA and TASK_DONE_LAMBDA, not copies, so
     * the card's first field label reads Project name.
     */
    public static final ComposableLambda firstFieldLabel = TASK_DELETE_LAMBDA;
    public static final ComposableLambda secondFieldLabel = TASK_DONE_LAMBDA;
    public static final Z.e_2 firstButtonContent = app.details.ui.ButtonStyles.secondaryStyle;
    public static final Z.e_2 secondButtonContent = app.details.ui.DetailsComposables.saveButtonContent;
}
