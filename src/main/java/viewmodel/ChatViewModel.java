package viewmodel;

/**
 * The new-chat view model as a user row (EmployeeListItem kind 1) names it, handing it to
 * OpenChatClick, which opens the direct chat through app.botchat.BotChatViewModel.
 */
public interface ChatViewModel {
}
