/*
 * backButtonLambda is one static composable, made at class load with key -1, whose body returns
 * the unit value straight away.
 */
package unnamed;

/**
 * Composable singletons: a text button's label (EmployeeActionContent 0). The first commit doesn't
 * show their bodies, so each draws nothing.
 */
public final class ButtonLambdas {
    public static final Z.e_2 backButtonLambda = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private ButtonLambdas() {
    }
}
