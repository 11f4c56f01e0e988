/*
 * Builds three content objects once at class load. Each lambda ignores its composer and changed
 * arguments and returns S5.B_2.a, and all three pass -1 as the first Z.e_2 argument.
 */
package profile;

/**
 * Composable singletons: the employee dialogs' button labels and icon (EmployeeActionContent 7 to
 * 9). The first commit doesn't show their bodies, so each draws nothing.
 */
public final class ProfileDialogLambdas {
    public static final Z.e_2 buttonLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 iconButtonContent = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 secondButtonLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private ProfileDialogLambdas() {
    }
}
