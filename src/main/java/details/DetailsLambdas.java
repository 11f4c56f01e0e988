/*
 * Keeps one label lambda in a static field, created once at class load and shared by every use.
 */
package details;

/**
 * Composable singletons: a button label (EmployeeActionContent 23). The first commit doesn't show
 * their bodies, so each draws nothing.
 */
public final class DetailsLambdas {
    public static final Z.e_2 buttonLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private DetailsLambdas() {
    }
}
