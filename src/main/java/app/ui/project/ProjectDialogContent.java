/*
 * Renders one of nine small dialog pieces, either a Russian text label or an icon, chosen by the
 * kind each instance was made with. Callers invoke it with a composer and a change mask. Each kind
 * first checks whether it can skip and otherwise emits a single Text or IconView call, then
 * returns Unit.
 */
package app.ui.project;

import app.referrer.AppVersionResponse;
import app.ui.IconView;
import app.ui.Text;
import functions.Function2;
import graphics.ColorValues;
import icons.AppIcons;
import lang.Unit;
import layout.SizeModifiers;
import modifiers.BaseModifier;
import runtime.Composer;

public final class ProjectDialogContent implements Function2 {
    /**
     * Each shared constant's argument is its kind, which picks the branch in invoke. Kinds 1 and 4
     * both draw the task icon, and kinds 2 and 7 draw the same label, so check invoke before
     * reusing a constant by its name.
     */
    public static final ProjectDialogContent NEW_PROJECT_DIALOG = new ProjectDialogContent(0);
    public static final ProjectDialogContent PROJECT_NAME_FIELD = new ProjectDialogContent(1);
    public static final ProjectDialogContent NAME_LABEL = new ProjectDialogContent(2);
    public static final ProjectDialogContent DESCRIPTION_LABEL = new ProjectDialogContent(3);
    public static final ProjectDialogContent NAVIGATION_ICON = new ProjectDialogContent(4);
    public static final ProjectDialogContent TASK_BUTTON_ICON = new ProjectDialogContent(5);
    public static final ProjectDialogContent CREATE_TASK_BUTTON = new ProjectDialogContent(6);
    public static final ProjectDialogContent TEXT_FIELD_DIALOG = new ProjectDialogContent(7);
    public static final ProjectDialogContent CONFIRM_DIALOG = new ProjectDialogContent(8);
    // Selects which composable slot this instance renders
    public final int kind;

    public ProjectDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object result = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the mask equal 2 and the composer reports it may skip,
                // the earlier output is kept and nothing is emitted. For example, a mask of 6
                // gives 6 & 3 = 2, so it skips when skipping is allowed, while a mask of 5 gives 1
                // and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    long j = 0;
                    // Kind 0 draws the title meaning New project, with every other Text option
                    // left at its zero or null value.
                    Text.text("Новый проект", null, j, j, null, null, null, j, null, null, j, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String str = "";
                    // Kind 1 draws the task icon with an empty string as its second argument; kind
                    // 4 draws the same icon with null there.
                    IconView.icon(AppIcons.taskIcon(), str, null, 0L, composer2, 48, 12);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    long j2 = 0;
                    // Kind 2 draws the label meaning Project name; kind 7 repeats this exact call.
                    Text.text("Название проекта", null, j2, j2, null, null, null, j2, null, null, j2, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    long j3 = 0;
                    // Kind 3 draws the label meaning Description (optional).
                    Text.text("Описание (необязательно)", null, j3, j3, null, null, null, j3, null, null, j3, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    IconView.icon(AppIcons.taskIcon(), null, null, 0L, composer5, 48, 12);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Kind 5 is the only branch that sizes and tints its icon: it gets a size
                    // modifier of 16 and the secondary text colour.
                    IconView.icon(AppVersionResponse.icon(), null, SizeModifiers.sized(BaseModifier.INSTANCE, 16), ColorValues.TEXT_SECONDARY, composer6, 3504, 0);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Kind 6 passes the text meaning Create task as the icon's second argument,
                    // alongside the create-task icon.
                    IconView.icon(AppVersionResponse.createTaskIcon(), "Создать задачу", null, 0L, composer7, 48, 12);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    long j4 = 0;
                    Text.text("Название проекта", null, j4, j4, null, null, null, j4, null, null, j4, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    break;
                }
            default:
                // Kind 8, and any kind not matched above, lands here and draws a Text with an
                // empty string.
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    String str2 = "";
                    long j5 = 0;
                    Text.text(str2, null, j5, j5, null, null, null, j5, null, null, j5, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                    break;
                }
        }
        // Every path, whether skipped or drawn, returns Unit.INSTANCE.
        return result;
    }
}
