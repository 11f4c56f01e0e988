/*
 * Holds ready-made contents as static fields. Each is built once when the class loads and is
 * shared by every top bar that draws it. Nothing can create an instance.
 */
package app.details.ui;

/**
 * The fixed contents of the task detail top bar: the history and edit icons and the save button's
 * text.
 */
public final class DetailsComposables {
    private DetailsComposables() {
    }

    /**
     * Draws the "Filled.History" icon with its spoken description. The lambda ignores `changed`
     * and returns the shared `S5.B_2.a` result.
     */
    public static final Z.e_2 navigateIcon = new Z.e_2(-1021556231, (f6.e_2) (composer, changed) -> {
        N.h3_2.a(icons.Icons.get("Filled.History"), "История изменений", null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }, false);

    public static final Z.e_2 editIcon = new Z.e_2(1364310618, (f6.e_2) (composer, changed) -> {
        // The edit icon comes from `AppVersionResponse.editIcon()`, not from the `Icons` name
        // lookup used above.
        N.h3_2.a(app.referrer.AppVersionResponse.editIcon(), "Редактировать", null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }, false);

    /**
     * Takes a row scope (`f6.f_2`), so it can sit inside the button's row, but draws only the
     * label.
     */
    public static final Z.e_2 saveButtonContent = new Z.e_2(-300717455, (f6.f_2) (rowScope, composer, changed) -> {
        N.D5.c("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0,
                131070);
        return S5.B_2.a;
    }, false);

    /** The header over the task's comments in the task list: the first commit's "Комментарии" item. */
    public static final Z.e_2 separatorItem = ChipStyles.chipStyle11;
}
