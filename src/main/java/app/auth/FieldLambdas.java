package app.auth;

/**
 * Created once at class load. Each field wraps the ButtonContent or FormFieldContent body passed as its
 * second argument.
 */
public abstract class FieldLambdas {
    public static final lambdas.ComposableLambda emailFieldLambda = new lambdas.ComposableLambda(534173285, ButtonContent.cancelButton, false);
    public static final lambdas.ComposableLambda passwordFieldLambda = new lambdas.ComposableLambda(-1380609622, FormFieldContent.emailConfirmLabel, false);
    public static final lambdas.ComposableLambda codeFieldLambda = new lambdas.ComposableLambda(-1742371845, FormFieldContent.codeFromEmailLabel, false);
}
