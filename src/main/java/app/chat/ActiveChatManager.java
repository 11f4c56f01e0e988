package app.chat;

/**
 * The WebSocket client's name of chat.ActiveChatManager.
 */
public final class ActiveChatManager extends app.data.LocalDataSource {
}
