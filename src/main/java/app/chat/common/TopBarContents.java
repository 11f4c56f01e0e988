/*
 * Icon and title slots of a top bar, both holding the one placeholder object from
 * ParticipantComposables, so either can stand in for the other.
 */
package app.chat.common;

/**
 * Composable slots of a top bar that nothing in the app composes (ChatContentSlot variants 2 and 3);
 * they draw nothing.
 */
public final class TopBarContents {
    public static final Z.e_2 iconContent = app.chat.ui2.ParticipantComposables.emptyPlaceholder;
    public static final Z.e_2 titleContent = app.chat.ui2.ParticipantComposables.emptyPlaceholder;

    private TopBarContents() {
    }
}
