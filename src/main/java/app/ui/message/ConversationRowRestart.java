/*
 * Captures all arguments of one ConversationRow call in final fields so that j can repeat that
 * call on whatever composer it receives. The only state is the values from construction, so one
 * instance can be called any number of times with the same result arguments.
 */
package app.ui.message;

/** Restarts ChatScreens.ConversationRow with the arguments it was called with. */
public final class ConversationRowRestart implements f6.e_2 {
    public final model.MessageEntity message;
    public final model.MessageEntity previousMessage;
    public final boolean isMine;
    public final boolean showAvatar;
    public final f6.Function1 onMessageClick;
    public final f6.Function1 onMessageLongPress;
    public final f6.Function0 onDeleteClick;
    public final f6.Function1 onParticipantLeave;
    public final f6.Function1 onParticipantAdd;
    /**
     * Both sizes are fixed at construction, so a restart passes these values even if the caller's
     * sizes have changed since.
     */
    public final long textSize;
    public final long labelTextSize;
    /**
     * Only changed gets 1 ORed in on restart; changed1 is passed as stored, and j's changedArg is
     * ignored.
     */
    public final int changed;
    public final int changed1;

    public ConversationRowRestart(model.MessageEntity message, model.MessageEntity previousMessage, boolean isMine,
            boolean showAvatar, f6.Function1 onMessageClick, f6.Function1 onMessageLongPress,
            f6.Function0 onDeleteClick, f6.Function1 onParticipantLeave, f6.Function1 onParticipantAdd,
            long textSize, long labelTextSize, int changed, int changed1) {
        this.message = message;
        this.previousMessage = previousMessage;
        this.isMine = isMine;
        this.showAvatar = showAvatar;
        this.onMessageClick = onMessageClick;
        this.onMessageLongPress = onMessageLongPress;
        this.onDeleteClick = onDeleteClick;
        this.onParticipantLeave = onParticipantLeave;
        this.onParticipantAdd = onParticipantAdd;
        this.textSize = textSize;
        this.labelTextSize = labelTextSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The argument order must match ConversationRow's parameters exactly. Swapping the two
        // longs, or any two of the Function1 callbacks, would still compile but would pass the
        // wrong values.
        app.chat.ui.ChatScreens.ConversationRow(this.message, this.previousMessage, this.isMine, this.showAvatar,
                this.onMessageClick, this.onMessageLongPress, this.onDeleteClick, this.onParticipantLeave,
                this.onParticipantAdd, this.textSize, this.labelTextSize, (R.q_2) composer, this.changed | 1,
                this.changed1);
        return S5.B_2.a;
    }
}
