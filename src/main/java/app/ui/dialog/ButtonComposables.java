/*
 * Re-exports two ParticipantComposables objects under other names; both fields refer to the
 * existing objects, so nothing new is built here.
 */
package app.ui.dialog;

/**
 * The participant picker dialog's fixed slots under the names ChatScreens gives them: no confirm
 * button (each row adds its user) and the title "Добавить участника".
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static final Z.e_2 primaryButtonLambda = app.chat.ui2.ParticipantComposables.emptyPlaceholder;
    public static final Z.e_2 titleLambda = app.chat.ui2.ParticipantComposables.addParticipantButton;
}
