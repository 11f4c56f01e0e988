package app.chat.data;

/**
 * A chat as the chat list shows it; the unread badge reads its count.
 */
public final class ChatItem {
    public final int unreadCount;

    public ChatItem(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
