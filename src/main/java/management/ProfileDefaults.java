package management;

/**
 * The content of the supervisor card's text button that opens its menu; the code gives no label,
 * so it draws nothing.
 */
public final class ProfileDefaults {
    private ProfileDefaults() {
    }

    public static final Z.e_2 menuButtonContent = new Z.e_2(-466152427,
            (f6.f_2) (rowScope, composer, changed) -> S5.B_2.a, false);
}
