package viewmodel;

/**
 * The user search's view model as a user row (EmployeeListItem kind 1) names it, handing it to
 * OpenChatClick (app.users.UserSearchViewModel is the one).
 */
public interface ChatViewModel {
}
