package app.groups;

/**
 * The reminder card's icon button content. The first commit holds no body for it, so it draws
 * nothing; the button keeps its action.
 */
public abstract class NotificationSettingLambdas {
    public static final Z.e_2 iconButtonContent = new Z.e_2(-1969437036, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
}
