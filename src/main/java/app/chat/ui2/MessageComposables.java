/*
 * Wraps selected ButtonLambdas and MessageActionLambdas instances in Z.e_2 objects for the message
 * screen, each with its own int key and false. The static block fills the fields once, when the
 * class initializes. Two aliases then reuse the copy and reply wrappers, and one wrapper is built
 * from an inline lambda.
 */
package app.chat.ui2;

/** Composable lambdas used by the message screen. */
public abstract class MessageComposables {

    public static final Z.e_2 deleteTextButton;
    public static final Z.e_2 cancelTextButton;
    public static final Z.e_2 confirmDeleteDialog;
    public static final Z.e_2 deleteForAllText;
    public static final Z.e_2 backButton;
    public static final Z.e_2 copyAction;
    public static final Z.e_2 replyAction;
    public static final Z.e_2 deleteIconButton;

    static {
        ButtonLambdas deleteTextButtonLambda = ButtonLambdas.DeleteTextButton;
        // Every wrapper takes a fixed int key, a shared lambda instance and false.
        deleteTextButton = new Z.e_2(-1142741833, deleteTextButtonLambda, false);
        ButtonLambdas cancelTextButtonLambda = ButtonLambdas.CancelTextButton;
        cancelTextButton = new Z.e_2(-858756295, cancelTextButtonLambda, false);
        MessageActionLambdas confirmDeleteDialogLambda = MessageActionLambdas.ConfirmDeleteDialog;
        confirmDeleteDialog = new Z.e_2(661235710, confirmDeleteDialogLambda, false);
        MessageActionLambdas deleteForAllTextLambda = MessageActionLambdas.DeleteForAllText;
        deleteForAllText = new Z.e_2(-1344255169, deleteForAllTextLambda, false);
        MessageActionLambdas backButtonLambda = MessageActionLambdas.BackButton;
        backButton = new Z.e_2(1229746252, backButtonLambda, false);
        MessageActionLambdas copyActionLambda = MessageActionLambdas.CopyAction;
        copyAction = new Z.e_2(-104934789, copyActionLambda, false);
        MessageActionLambdas replyActionLambda = MessageActionLambdas.ReplyAction;
        replyAction = new Z.e_2(1431835236, replyActionLambda, false);
        MessageActionLambdas deleteIconButtonLambda = MessageActionLambdas.DeleteIconButton;
        deleteIconButton = new Z.e_2(1577832247, deleteIconButtonLambda, false);
    }

    /** The message menu's items under the names the menu reads them by: copy, then reply. */
    public static final Z.e_2 firstMenuText = copyAction;
    /**
     * Both aliases hold the same objects as copyAction and replyAction. They only get those values
     * because their declarations come after the static block that assigns them.
     */
    public static final Z.e_2 secondMenuText = replyAction;

    /** The button on an attachment preview that removes it. */
    public static final Z.e_2 attachmentButtonIcon = new Z.e_2(-1921390316, (f6.e_2) (composer, changed) -> {
        // Unlike the indexed lambdas, this one ignores changed and never calls R, so it draws the
        // icon looked up by name as Filled.Close on every call.
        N.h3_2.a(icons.Icons.get("Filled.Close"), "Удалить", null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }, false);
}
