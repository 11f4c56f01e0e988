package app.groups;

/** The deadline reminder card's button content: the delete icon. */
public final class NotificationSettingLambdas {
    public static final Z.e_2 iconButtonContent = new Z.e_2(-173906419, (f6.e_2) (composer, changed) -> {
        N.h3_2.a(o7.h.p(), "Удалить", null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }, false);

    private NotificationSettingLambdas() {
    }
}
