/*
 * Holds the login card's four slots as static fields, built once when the class loads and shared
 * by every card. The two label slots reuse app.auth.FormFieldContent's loginEmailLabel and
 * passwordLabel. The two button slots each pass one fixed caption, "Сброс" or "Регистрация", with
 * the composer they receive, to N.D5.c.
 */
package app.login;

/**
 * The login card's fixed slots: the labels of its two fields ("Email (логин)", "Пароль") and the
 * words of its text button (opens the password reset) and outlined button (sign-up).
 */
public final class LoginLambdas {
    private LoginLambdas() {
    }

    public static final Z.e_2 loginLabel = new Z.e_2(594284226, app.auth.FormFieldContent.loginEmailLabel, false);
    public static final Z.e_2 passwordLabel = new Z.e_2(-608515268, app.auth.FormFieldContent.passwordLabel, false);
    public static final Z.e_2 textButtonContent = new Z.e_2(-1436529137,
            (f6.f_2) (rowScope, composer, changed) -> {
                N.D5.c("Сброс", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
                return S5.B_2.a;
            }, false);
    public static final Z.e_2 outlinedButtonContent = new Z.e_2(-1436529138,
            (f6.f_2) (rowScope, composer, changed) -> {
                N.D5.c("Регистрация", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
                return S5.B_2.a;
            }, false);
}
