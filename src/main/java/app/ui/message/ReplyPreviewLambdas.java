/*
 * Defines no content of its own: the field is the same object as CLEAR_CONTENT in
 * app.ui.access.ActionLambdas.
 */
package app.ui.message;

/** The reply preview's icon button: the clear icon ("Очистить") that drops the reply. */
public abstract class ReplyPreviewLambdas {
    public static final Z.e_2 iconButtonContent = app.ui.access.ActionLambdas.CLEAR_CONTENT;
}
