/*
 * One SwitchContentLambda is built in the constructor from all four arguments and reused for every
 * call; composer and changed pass straight through, and its result comes back unchanged.
 */
package N;

/**
 * Another name of app.ui.SwitchContentLambda (kind 5: an attachment's preview, the picked image or
 * the icon of a file); it hands the call on.
 */
public final class PreviewContentLambda implements f6.e_2 {
    private final app.ui.SwitchContentLambda content;

    public PreviewContentLambda(int kind, Object first, Object second, boolean flag) {
        this.content = new app.ui.SwitchContentLambda(kind, first, second, flag);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return content.j(composer, changed);
    }
}
