/*
 * Builds fifteen static composable lambdas during class initialization, each pairing a fixed
 * integer key with a FormFieldContent body and passing false as the third argument. Reading any of
 * these fields first initializes FormFieldContent, since each initializer reads one of its static
 * fields. Every caller of a field shares the single instance stored in it.
 */
package app.auth;

public abstract class ScreenLambdas {
    /**
     * The number in each field name follows declaration order only; changing a field's key or body
     * affects every caller of that field, since all share the one instance.
     */
    public static final lambdas.ComposableLambda previewLambda1 = new lambdas.ComposableLambda(1438829017, FormFieldContent.registrationLabel, false);
    public static final lambdas.ComposableLambda previewLambda2 = new lambdas.ComposableLambda(157467961, FormFieldContent.trailingIcon, false);
    public static final lambdas.ComposableLambda previewLambda3 = new lambdas.ComposableLambda(355209332, FormFieldContent.surnameLabel, false);
    public static final lambdas.ComposableLambda previewLambda4 = new lambdas.ComposableLambda(1758713757, FormFieldContent.nameLabel, false);
    public static final lambdas.ComposableLambda previewLambda5 = new lambdas.ComposableLambda(634558424, FormFieldContent.usernameLabel, false);
    public static final lambdas.ComposableLambda previewLambda6 = new lambdas.ComposableLambda(1731876313, FormFieldContent.usernameRule, false);
    public static final lambdas.ComposableLambda previewLambda7 = new lambdas.ComposableLambda(-1465773094, FormFieldContent.atSymbolPrefix, false);
    public static final lambdas.ComposableLambda previewLambda8 = new lambdas.ComposableLambda(594284225, FormFieldContent.loginEmailLabel, false);
    public static final lambdas.ComposableLambda previewLambda9 = new lambdas.ComposableLambda(1367326176, FormFieldContent.optionalPhoneLabel, false);
    public static final lambdas.ComposableLambda previewLambda10 = new lambdas.ComposableLambda(-672137311, FormFieldContent.phoneMask, false);
    public static final lambdas.ComposableLambda previewLambda11 = new lambdas.ComposableLambda(2140368127, FormFieldContent.aboutLabel, false);
    public static final lambdas.ComposableLambda previewLambda12 = new lambdas.ComposableLambda(100904640, FormFieldContent.androidExampleHint, false);
    public static final lambdas.ComposableLambda previewLambda13 = new lambdas.ComposableLambda(-1381557218, FormFieldContent.inviterQuestion, false);
    public static final lambdas.ComposableLambda previewLambda14 = new lambdas.ComposableLambda(873946591, FormFieldContent.inviterHint, false);
    public static final lambdas.ComposableLambda previewLambda15 = new lambdas.ComposableLambda(-608515267, FormFieldContent.passwordLabel, false);
}
