package auth;

/**
 * Another name of the access screen's menu option (app.model.MenuOption), as the option's click
 * (app.navigation.ScreenActions case 8) stores it in the selection state.
 */
public interface AuthError {
}
