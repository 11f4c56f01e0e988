package listing;

/** The user search's view model as the user list (AccountListLambda kind 1) names it: app.users.UserSearchViewModel. */
public interface ListingModel extends viewmodel.ChatViewModel {
}
