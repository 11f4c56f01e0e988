/*
 * menuButtonContent is built once when the class loads. Each time it runs, it ignores rowScope and
 * passes the fixed text "Меню" with the given composer to N.D5.c.
 */
package management;

/**
 * The content of the supervisor card's text button that opens its menu.
 */
public final class ProfileDefaults {
    private ProfileDefaults() {
    }

    public static final Z.e_2 menuButtonContent = new Z.e_2(-466152427,
            (f6.f_2) (rowScope, composer, changed) -> {
                N.D5.c("Меню", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
                return S5.B_2.a;
            }, false);
}
