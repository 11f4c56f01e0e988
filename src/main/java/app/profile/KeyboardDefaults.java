/*
 * Holds one composable lambda, keyed -1670804068, whose body ignores its arguments and returns at
 * once.
 */
package app.profile;

/** The label of the temporary-manager dialog's department field; the tree shows no text for it, so it draws none. */
public final class KeyboardDefaults {
    public static final Z.e_2 label = new Z.e_2(-1670804068, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private KeyboardDefaults() {
    }
}
