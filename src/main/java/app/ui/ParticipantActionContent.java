/*
 * Fills the trailing slot of a participant's row. Only when isAdmin is true and the participant's
 * userId differs from currentUserId does it add an N.B4_2.h button with the remove-participant
 * content, and a click passes that userId to onRemoveClick. In every other case the slot stays
 * empty.
 */
package app.ui;

/**
 * The trailing slot of a chat participant's row (kind 2): an administrator sees a remove button on
 * every other participant's row, which hands the participant's user id to onRemoveClick.
 */
public final class ParticipantActionContent implements f6.e_2 {
    public final boolean isAdmin;
    public final app.network.chats.Participant participant;
    public final String currentUserId;
    public final f6.Function1 onRemoveClick;
    public final int kind;

    public ParticipantActionContent(boolean isAdmin, app.network.chats.Participant participant, String currentUserId,
            f6.Function1 onRemoveClick, int kind) {
        this.isAdmin = isAdmin;
        this.participant = participant;
        this.currentUserId = currentUserId;
        this.onRemoveClick = onRemoveClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (this.isAdmin && !g6.k_2.a(this.participant.userId, this.currentUserId)) {
            app.network.chats.Participant target = this.participant;
            f6.Function1 onRemove = this.onRemoveClick;
            // target.userId is read when the button is clicked, not when the row is drawn.
            N.B4_2.h((f6.a_2) () -> onRemove.invoke(target.userId), null, false, null, null,
                    app.chat.ui2.ParticipantComposables.removeParticipantButton, composer, 196608, 30);
        }
        return S5.B_2.a;
    }
}
