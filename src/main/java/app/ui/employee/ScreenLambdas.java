/*
 * Holds six ComposableLambda fields. Each is created once in the static initializer from a fixed
 * integer, one shared TopBarActions or DialogButtons instance, and false, so every reader gets the
 * same lambda object.
 */
package app.ui.employee;

import composition.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda backLambda;
    public static final ComposableLambda searchLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda defaultLambda;

    static {
        // Reading TopBarActions.BACK_ACTION here loads TopBarActions first, so its constants
        // already exist when they are wrapped.
        TopBarActions topBarActions = TopBarActions.BACK_ACTION;
        backLambda = new ComposableLambda(150832337, topBarActions, false);
        TopBarActions topBarActions2 = TopBarActions.SEARCH_ACTION;
        searchLambda = new ComposableLambda(-802656248, topBarActions2, false);
        TopBarActions topBarActions3 = TopBarActions.TITLE_ACTION;
        titleLambda = new ComposableLambda(149175591, topBarActions3, false);
        itemLambda = new ComposableLambda(-658829222, DialogButtons.ITEM_CONTENT, false);
        cancelLambda = new ComposableLambda(660458072, DialogButtons.CANCEL_BUTTON, false);
        // defaultLambda wraps DEFAULT_ACTION, which draws the same back icon and description as
        // the BACK_ACTION wrapped by backLambda.
        defaultLambda = new ComposableLambda(1848711004, TopBarActions.DEFAULT_ACTION, false);
    }

    /** A button label (EmployeeActionContent 17); the first commit doesn't show its body, so it draws nothing. */
    public static final Z.e_2 buttonLabel = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
}
