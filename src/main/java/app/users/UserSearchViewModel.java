package app.users;

/**
 * The new-chat screen's user search as the search field names it (TaskScreenBlock's default kind,
 * ValueChangeLambda kind 24): the view model takes the typed query. The new-chat view model
 * (app.botchat.BotChatViewModel, which searches and opens the direct chat) is the one; it joins
 * these names when that screen comes in.
 */
public interface UserSearchViewModel extends listing.ListingModel {
    void onQueryChange(String text);
}
