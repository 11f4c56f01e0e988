/*
 * Add-button callback. The constructor builds one ScreenActions from the nav controller and the
 * employee count and limit states, and every a() is forwarded to it with its result returned.
 */
package app.navigation;

/**
 * The tenants screen's add button under the name the route gives it: ScreenActions kind 1 (a new
 * company can be registered while the current one has free employee slots; at the limit the plans
 * open instead).
 */
public final class EmployeeLimitAction implements f6.a_2 {
    public final ScreenActions action;

    public EmployeeLimitAction(Y1.D_2 navController, R.Y_2 employeeCountState, R.Y_2 maxEmployeesState) {
        this.action = new ScreenActions(navController, employeeCountState, maxEmployeesState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
