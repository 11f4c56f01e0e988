/*
 * a is a static composable lambda, made once at class load, that ignores its scope and draws the
 * text "Отправить" through N.D5.c.
 */
package unnamed;

/**
 * The content of ComposeSlot's variant-0 text button, which sends the message on to the chosen
 * chats (form.FormSubmitJob).
 */
public final class l_2 {
    public static final Z.e_2 a = new Z.e_2(-1, (f6.f_2) (scope, composer, changed) -> {
        N.D5.c("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);

    private l_2() {
    }
}
