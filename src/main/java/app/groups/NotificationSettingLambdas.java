/*
 * The field is built once at class load, and its lambda draws one text and returns S5.B_2.a. The
 * class is abstract and holds only this static field.
 */
package app.groups;

/**
 * The reminder card's icon button content (the button deletes the reminder). The first commit
 * holds no icon for it, so it shows a word.
 */
public abstract class NotificationSettingLambdas {
    public static final Z.e_2 iconButtonContent = new Z.e_2(-1969437036, (f6.e_2) (composer, changed) -> {
        N.D5.c("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);
}
