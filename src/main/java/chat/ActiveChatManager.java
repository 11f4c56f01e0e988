/*
 * Keeps the open chat's id in a single state created with null, which stands for no chat open.
 */
package chat;

/**
 * The chat open on screen, one for the whole app: the chat list sets it when a chat is opened and
 * clears it when it goes; live events for that chat need no banner.
 */
public class ActiveChatManager {
    public final u6.Y_2 activeChatId = u6.N_2.b(null);
    /** The same state as activeChatId. */
    public final u6.Y_2 activeChat = activeChatId;
}
