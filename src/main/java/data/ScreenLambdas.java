/*
 * The field holds the same instance as the one it names.
 */
package data;

/** Another name of the remove-participant dialog's "Удалить" button content. */
public abstract class ScreenLambdas {
    public static final Z.e_2 buttonLabel = app.chat.ui2.ParticipantComposables.deleteButton;
}
