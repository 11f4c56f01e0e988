/*
 * Builds four static composable lambdas during class initialization, each pairing a fixed key with
 * a FormFieldContent or ButtonContent body; LoginScreenContent's organization form uses
 * forgotPasswordLambda and settingsLambda.
 */
package app.auth;

public abstract class AuthLambdas {
    public static final lambdas.ComposableLambda signInLambda = new lambdas.ComposableLambda(286370075, FormFieldContent.companyRegLabel, false);
    public static final lambdas.ComposableLambda signUpLambda = new lambdas.ComposableLambda(-1283132293, FormFieldContent.iconPlaceholder, false);
    public static final lambdas.ComposableLambda forgotPasswordLambda = new lambdas.ComposableLambda(-1736679526, FormFieldContent.companyNameLabel, false);
    public static final lambdas.ComposableLambda settingsLambda = new lambdas.ComposableLambda(1232695812, ButtonContent.registerButton, false);
}
