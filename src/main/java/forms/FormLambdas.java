/*
 * Three static slots backed by two instances: inputPlaceholder is the same object as inputLabel,
 * so the two cannot differ. actionLabel also takes a scope and passes its literal text with flags
 * 6.
 */
package forms;

/**
 * A search field's label and placeholder (the first commit holds no body for them, so they draw
 * nothing) and a time picker's confirm button content (app.effects.SettingsContent cases 3 and 4).
 */
public abstract class FormLambdas {
    public static final Z.e_2 inputLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 inputPlaceholder = inputLabel;
    public static final Z.e_2 actionLabel = new Z.e_2(-1, (f6.f_2) (scope, composer, changed) -> {
        N.D5.c("ОК", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);
}
