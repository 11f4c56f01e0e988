/*
 * An immutable carrier: the constructor stores the four strings without checks, so nulls pass
 * through, and readers use the public final fields directly.
 */
package data;

/**
 * A question the app puts to the user over any screen: confirming opens route, first removing the
 * screens up to popUpTo when it is given.
 */
public final class PromptData {
    public final String title;
    public final String message;
    public final String route;
    public final String popUpTo;

    public PromptData(String title, String message, String route, String popUpTo) {
        this.title = title;
        this.message = message;
        this.route = route;
        this.popUpTo = popUpTo;
    }
}
