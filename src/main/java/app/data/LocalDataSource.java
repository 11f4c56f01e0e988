package app.data;

/**
 * The view models' name of chat.ActiveChatManager (the component gives them the same object).
 */
public class LocalDataSource extends chat.ActiveChatManager {
}
