/*
 * Two static slot fields that both hold the one placeholder object from ParticipantComposables, so
 * they are the same object and compare equal.
 */
package app.chat.common;

/** Icon slots of ChatContentSlot variants 4 and above, which nothing in the app composes; they draw nothing. */
public final class IconContents {
    public static final Z.e_2 iconContent = app.chat.ui2.ParticipantComposables.emptyPlaceholder;
    public static final Z.e_2 altIconContent = app.chat.ui2.ParticipantComposables.emptyPlaceholder;

    private IconContents() {
    }
}
