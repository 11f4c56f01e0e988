package forms;

/**
 * A search field's label and placeholder and a time picker's confirm button content
 * (app.effects.SettingsContent cases 3 and 4). The first commit holds no body for them, so they
 * draw nothing.
 */
public abstract class FormLambdas {
    public static final Z.e_2 inputLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 inputPlaceholder = inputLabel;
    public static final Z.e_2 actionLabel = new Z.e_2(-1, (f6.f_2) (scope, composer, changed) -> S5.B_2.a, false);
}
