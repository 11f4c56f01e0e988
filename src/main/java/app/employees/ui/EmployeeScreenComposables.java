/*
 * Each field is built once when the class loads and reused on every draw: queryLabel's lambda
 * emits nothing and only returns S5.B_2.a, addButtonContent emits one text, and the placeholder,
 * icon and cancel content are the same objects as ScreenLambdas' fields, so changing those changes
 * both screens.
 */
package app.employees.ui;

import app.ui.employee.ScreenLambdas;

/**
 * The add-employee form's fixed contents. The search field's hint, search icon and the cancel
 * label are the employee screen's (app.ui.employee.ScreenLambdas); the tree shows no text for the
 * field's label, so it draws nothing.
 */
public final class EmployeeScreenComposables {
    public static final Z.e_2 queryLabel = new Z.e_2(-246674426, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    public static final Z.e_2 queryPlaceholder = ScreenLambdas.searchLambda;
    public static final Z.e_2 queryLeadingIcon = ScreenLambdas.titleLambda;
    public static final Z.e_2 addButtonContent = new Z.e_2(1566679335, (f6.f_2) (row, composer, changed) -> {
        N.D5.c("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);
    public static final Z.e_2 cancelButtonContent = ScreenLambdas.cancelLambda;

    private EmployeeScreenComposables() {
    }
}
