/*
 * Shares one static content instance, so every use passes the same object.
 */
package app.chat;

/** The chats screen's menu button content: the same "more" icon as the dashboard header's. */
public final class ChatsListSingletons {
    public static final f6.e_2 menuButtonContent = f5.b_2.a;

    private ChatsListSingletons() {
    }
}
