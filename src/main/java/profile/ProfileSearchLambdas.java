/*
 * Three content objects created once when the class loads. None of their lambdas reads its
 * arguments, each just returns S5.B_2.a, and they share -1 as the first Z.e_2 argument.
 */
package profile;

/**
 * Composable singletons: the employee search's icon, button label and field label
 * (EmployeeActionContent 10 to 12). The first commit doesn't show their bodies, so each draws
 * nothing.
 */
public final class ProfileSearchLambdas {
    public static final Z.e_2 iconButtonContent = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 buttonLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 fieldLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private ProfileSearchLambdas() {
    }
}
