/*
 * Adds only a serializer entry point and a mask check to Participant. Equality, hashing and text
 * all come from Participant.
 */
package app.network.chats;

/**
 * A chat participant (serial name ParticipantDto), as getChatParticipants returns it. All four keys
 * are required; avatar_url may be null.
 */
@B6.g_2
public final class Chat extends Participant {
    public static final ParticipantDtoCompanion Companion = new ParticipantDtoCompanion();

    public Chat(int seen, String userId, String username, String avatarUrl, String role) {
        super(userId, username, avatarUrl, role);
        // super runs first, as Java requires, so the fields are set before this check. For
        // example, seen 7 (role missing) still fails.
        if (15 != (seen & 15)) {
            F6.U_2.i(seen, 15, ParticipantDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
