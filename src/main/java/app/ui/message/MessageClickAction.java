/*
 * Turns one tap into one of two effects: menuExpanded becomes true only when the message is both
 * the user's own and editable, and every other case goes to onMessageSelect with the message,
 * including an own message that can no longer be edited.
 */
package app.ui.message;

/**
 * A tap on a message bubble: an own message that may still be edited opens its own menu
 * (menuExpanded); any other message goes to onMessageSelect.
 */
public final class MessageClickAction implements f6.a_2 {
    public final boolean isMine;
    public final boolean isEditable;
    public final f6.Function1 onMessageSelect;
    public final model.MessageEntity message;
    public final R.Y_2 menuExpanded;

    public MessageClickAction(boolean isMine, boolean isEditable, f6.Function1 onMessageSelect,
            model.MessageEntity message, R.Y_2 menuExpanded) {
        this.isMine = isMine;
        this.isEditable = isEditable;
        this.onMessageSelect = onMessageSelect;
        this.message = message;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        if (this.isMine && this.isEditable) {
            this.menuExpanded.setValue(Boolean.TRUE);
        } else {
            this.onMessageSelect.invoke(this.message);
        }
        // Both branches return S5.B_2.a, so the caller cannot tell from the result which one ran.
        return S5.B_2.a;
    }
}
