/*
 * Two separate static lambda instances, each made once at class load; neither makes a call on the
 * composer, and both return S5.B_2.a for any arguments.
 */
package groups;

/**
 * Composable singletons: a group form's field label and icon (EmployeeActionContent 15 and 16).
 * The first commit doesn't show their bodies, so each draws nothing.
 */
public final class GroupLambdas {
    public static final Z.e_2 fieldLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 iconButtonContent = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private GroupLambdas() {
    }
}
