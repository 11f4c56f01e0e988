/*
 * Holds three label composables built by one helper, each a Z.e_2 around a lambda that passes its
 * fixed string and the composer to N.D5.c, with the remaining arguments null, zero or false.
 */
package app.ui.company;

/**
 * The company screen's button labels: the add button of the list, and the dialog's buttons for a
 * frozen company (to the plans) and for any other (cancel).
 */
public final class TextStyles {
    public static final Z.e_2 listItemIcon = new Z.e_2(-1173859375, label("Добавить компанию"), false);
    public static final Z.e_2 toggleStyle = new Z.e_2(-1102283954, label("Тарифы"), false);
    public static final Z.e_2 contentStyle = new Z.e_2(-1102283955, label("Отмена"), false);

    private TextStyles() {
    }

    /**
     * The text is captured once per field, so each lambda always passes the same string and
     * ignores its scope and changed arguments.
     */
    private static f6.f_2 label(String text) {
        return (scope, composer, changed) -> {
            N.D5.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0,
                    262142);
            return S5.B_2.a;
        };
    }
}
