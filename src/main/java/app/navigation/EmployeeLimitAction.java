package app.navigation;

/**
 * The tenants screen's add button: a new company can be registered while the current one has free
 * employee slots; at the limit the plans open instead.
 */
public final class EmployeeLimitAction implements f6.a_2 {
    public final Y1.D_2 navController;
    public final R.Y_2 employeeCountState;
    public final R.Y_2 maxEmployeesState;

    public EmployeeLimitAction(Y1.D_2 navController, R.Y_2 employeeCountState, R.Y_2 maxEmployeesState) {
        this.navController = navController;
        this.employeeCountState = employeeCountState;
        this.maxEmployeesState = maxEmployeesState;
    }

    @Override
    public final Object a() {
        int employeeCount = ((Number) this.employeeCountState.getValue()).intValue();
        int maxEmployees = ((Number) this.maxEmployeesState.getValue()).intValue();
        String route = employeeCount >= maxEmployees ? "subscriptions" : "register_tenant";
        Y1.D_2.n(this.navController, route, null, 6);
        return S5.B_2.a;
    }
}
