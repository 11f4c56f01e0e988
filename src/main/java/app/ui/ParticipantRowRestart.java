/*
 * Holds the arguments of one ChatScreens.ParticipantRow call. When j is invoked with a new
 * composer, it calls ParticipantRow again with those same arguments and the stored changed value
 * with bit 0 set.
 */
package app.ui;

/** Restarts ChatScreens.ParticipantRow with the arguments it was called with. */
public final class ParticipantRowRestart implements f6.e_2 {
    public final app.network.chats.Participant participant;
    public final String currentUserId;
    public final boolean isAdmin;
    public final f6.Function1 onRemoveClick;
    public final int changed;

    public ParticipantRowRestart(app.network.chats.Participant participant, String currentUserId, boolean isAdmin,
            f6.Function1 onRemoveClick, int changed) {
        this.participant = participant;
        this.currentUserId = currentUserId;
        this.isAdmin = isAdmin;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg given to j is not used; the stored value is reused with bit 0 set, so a
        // stored 6 becomes 7 and a stored 7 stays 7.
        app.chat.ui.ChatScreens.ParticipantRow(this.participant, this.currentUserId, this.isAdmin, this.onRemoveClick,
                (R.q_2) composer, this.changed | 1);
        return S5.B_2.a;
    }
}
