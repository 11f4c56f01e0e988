/*
 * Wraps the content singletons of BotScreenContent and DialogButtons in ComposableLambdaImpl
 * instances, each with a fixed int key and false as the third argument. Screens can then reference
 * one static lambda per piece of text, icon or button label. Eleven fields wrap BotScreenContent
 * instances and seven wrap DialogButtons instances.
 */
package app.ui2;

import internal.ComposableLambdaImpl;

/**
 * Holder for the composable lambdas used by the bot screens.
 */
public abstract class BotScreenLambdas {
    /**
     * Keys are fixed literals, all distinct across the eighteen fields. Each key stays paired with
     * its own content instance.
     */
    public static final ComposableLambdaImpl myBotsTitleLambda = new ComposableLambdaImpl(1407473028, BotScreenContent.myBotsTitle, false);
    public static final ComposableLambdaImpl newBotTitleLambda = new ComposableLambdaImpl(862331374, BotScreenContent.newBotTitle, false);
    public static final ComposableLambdaImpl displayNameLabelLambda = new ComposableLambdaImpl(71719807, BotScreenContent.displayNameLabel, false);
    public static final ComposableLambdaImpl usernameLabelLambda = new ComposableLambdaImpl(1666784118, BotScreenContent.usernameLabel, false);
    public static final ComposableLambdaImpl webhookUrlLabelLambda = new ComposableLambdaImpl(-484699017, BotScreenContent.webhookUrlLabel, false);
    public static final ComposableLambdaImpl displayNameTextLambda = new ComposableLambdaImpl(1621355702, BotScreenContent.displayNameText, false);
    public static final ComposableLambdaImpl webhookUrlTextLambda = new ComposableLambdaImpl(-331489619, BotScreenContent.webhookUrlText, false);
    /**
     * Three DialogButtons entries sit between the text fields and the back button.
     * cancelTextButton and cancelTextButtonAlt wrap indices 0 and 2, which render the same
     * literal.
     */
    public static final ComposableLambdaImpl cancelTextButtonLambda = new ComposableLambdaImpl(315819625, DialogButtons.cancelTextButton, false);
    public static final ComposableLambdaImpl saveTextButtonLambda = new ComposableLambdaImpl(1120567710, DialogButtons.saveTextButton, false);
    public static final ComposableLambdaImpl cancelTextButtonAltLambda = new ComposableLambdaImpl(1608614816, DialogButtons.cancelTextButtonAlt, false);
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(-1688267387, BotScreenContent.backButton, false);
    public static final ComposableLambdaImpl createBotButtonLambda = new ComposableLambdaImpl(-836846771, BotScreenContent.createBotButton, false);
    public static final ComposableLambdaImpl botCreatedMessageLambda = new ComposableLambdaImpl(1871636243, BotScreenContent.botCreatedMessage, false);
    public static final ComposableLambdaImpl savedAllButtonLambda = new ComposableLambdaImpl(816006055, DialogButtons.savedAllButton, false);
    public static final ComposableLambdaImpl copyTokenButtonLambda = new ComposableLambdaImpl(-664390807, DialogButtons.copyTokenButton, false);
    public static final ComposableLambdaImpl copySecretButtonLambda = new ComposableLambdaImpl(2024155986, DialogButtons.copySecretButton, false);
    /**
     * Field names follow the wrapped instance, not the index order. resetTokenButtonLambda wraps
     * index 10, which BotScreenContent renders through its default icon branch.
     */
    public static final ComposableLambdaImpl resetTokenButtonLambda = new ComposableLambdaImpl(-1992471427, BotScreenContent.resetTokenButton, false);
    public static final ComposableLambdaImpl createButtonLambda = new ComposableLambdaImpl(1179857370, DialogButtons.createButton, false);
}
