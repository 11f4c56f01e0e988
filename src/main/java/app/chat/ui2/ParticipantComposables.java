/*
 * Wraps fourteen ButtonLambdas and MessageActionLambdas instances in Z.e_2 objects for the
 * participant screens, each with its own int key and false. The static block fills every field
 * once, when the class initializes.
 */
package app.chat.ui2;

/** Composable lambdas used by the participant screens. */
public abstract class ParticipantComposables {

    public static final Z.e_2 emptyPlaceholder;
    public static final Z.e_2 cancelTextButton;
    public static final Z.e_2 addParticipantButton;
    public static final Z.e_2 searchTitle;
    public static final Z.e_2 nameHint;
    public static final Z.e_2 defaultIcon;
    public static final Z.e_2 emptySearchItem;
    public static final Z.e_2 deleteButton;
    public static final Z.e_2 cancelDefaultButton;
    public static final Z.e_2 deleteParticipantDialog;
    public static final Z.e_2 participantsTitle;
    public static final Z.e_2 backAction;
    public static final Z.e_2 addAction;
    public static final Z.e_2 removeParticipantButton;

    static {
        MessageActionLambdas emptyPlaceholderLambda = MessageActionLambdas.EmptyPlaceholder;
        // Wraps index 6, which emits nothing when drawn.
        emptyPlaceholder = new Z.e_2(-468345881, emptyPlaceholderLambda, false);
        ButtonLambdas cancelTextButtonLambda = ButtonLambdas.CancelTextButtonAlt;
        // Uses CancelTextButtonAlt (index 2), a separate instance and key from MessageComposables'
        // cancelTextButton (index 1), though both run the same body.
        cancelTextButton = new Z.e_2(-285205816, cancelTextButtonLambda, false);
        MessageActionLambdas addParticipantButtonLambda = MessageActionLambdas.AddParticipantButton;
        addParticipantButton = new Z.e_2(-2129653149, addParticipantButtonLambda, false);
        MessageActionLambdas searchTitleLambda = MessageActionLambdas.SearchTitle;
        searchTitle = new Z.e_2(1758081906, searchTitleLambda, false);
        MessageActionLambdas nameHintLambda = MessageActionLambdas.NameHint;
        nameHint = new Z.e_2(338757875, nameHintLambda, false);
        MessageActionLambdas defaultIconLambda = MessageActionLambdas.DefaultIcon;
        defaultIcon = new Z.e_2(-1080566156, defaultIconLambda, false);
        ButtonLambdas emptySearchItemLambda = ButtonLambdas.EmptySearchItem;
        // Wraps index 3, the only ButtonLambdas branch that builds layout nodes and the cached
        // icon.
        emptySearchItem = new Z.e_2(-806219011, emptySearchItemLambda, false);
        ButtonLambdas deleteButtonLambda = ButtonLambdas.DeleteButton;
        // Index 4 expects a receiver checked as $this$Button, not $this$TextButton.
        deleteButton = new Z.e_2(-1025810, deleteButtonLambda, false);
        ButtonLambdas cancelDefaultButtonLambda = ButtonLambdas.CancelDefaultButton;
        // Index 5 has no case of its own and runs ButtonLambdas' default branch.
        cancelDefaultButton = new Z.e_2(336924031, cancelDefaultButtonLambda, false);
        MessageActionLambdas deleteParticipantDialogLambda = MessageActionLambdas.DeleteParticipantDialog;
        deleteParticipantDialog = new Z.e_2(1644530266, deleteParticipantDialogLambda, false);
        MessageActionLambdas participantsTitleLambda = MessageActionLambdas.ParticipantsTitle;
        participantsTitle = new Z.e_2(348380628, participantsTitleLambda, false);
        MessageActionLambdas backActionLambda = MessageActionLambdas.BackAction;
        backAction = new Z.e_2(1276395093, backActionLambda, false);
        MessageActionLambdas addActionLambda = MessageActionLambdas.AddAction;
        addAction = new Z.e_2(-435677375, addActionLambda, false);
        MessageActionLambdas removeParticipantButtonLambda = MessageActionLambdas.RemoveParticipantButton;
        // Index 11 is the only icon in MessageActionLambdas drawn with a themed color.
        removeParticipantButton = new Z.e_2(1939062070, removeParticipantButtonLambda, false);
    }
}
