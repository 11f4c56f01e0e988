/*
 * Holds the three contents as static instances built once when the class loads, so every
 * recomposition of the chooser passes the same objects.
 */
package app.chat;

/** The new-dialog chooser's contents: the group card, the personal-chat card and "Отмена". */
public abstract class CreateDialogLambdas {
    public static final Z.e_2 firstOptionContent = new Z.e_2(-1437260713, ChatMenuComposables.INSTANCE, false);
    public static final Z.e_2 secondOptionContent = new Z.e_2(-1589311064, ChatMenuComposables.CHAT_INSTANCE, false);
    public static final Z.e_2 buttonContent = new Z.e_2(1873414337, ChatMenuComposables.BUTTON_INSTANCE, false);
}
