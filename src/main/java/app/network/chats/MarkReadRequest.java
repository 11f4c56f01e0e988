/*
 * Pairs a chat id with a list of message ids, both required. The seen-mask constructor, called by
 * MarkReadRequestSerializer, fails unless both bits are set. The plain constructor passes each
 * argument with its name to g6.k_2.f before storing it.
 */
package app.network.chats;

import F6.U_2;
import F6.h0_2;

import java.util.List;

@B6.g_2
public final class MarkReadRequest {
    public static final MarkReadRequestCompanion Companion = new MarkReadRequestCompanion();
    /**
     * Only slot 1, for messageIds, holds a serializer; slot 0 is null.
     */
    public static final B6.a_2[] childSerializers = {null, new F6.c_2(h0_2.a, 0)};

    public final String chatId;
    public final List messageIds;

    public MarkReadRequest(int seen, String chatId, List messageIds) {
        // seen holds one bit per decoded field; both fields are required
        if (3 != (seen & 3)) {
            // For example, seen = 1 (only chat_id read) gives 1 & 3 = 1, not 3, so construction
            // stops here.
            U_2.i(seen, 3, MarkReadRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.chatId = chatId;
        this.messageIds = messageIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkReadRequest)) {
            return false;
        }
        MarkReadRequest other = (MarkReadRequest) o;
        if (!g6.k_2.a(this.chatId, other.chatId)) {
            return false;
        }
        if (!g6.k_2.a(this.messageIds, other.messageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, with no null test: chatId times 31, plus messageIds.
        return this.messageIds.hashCode() + (this.chatId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkReadRequest(chatId=" + this.chatId + ", messageIds=" + this.messageIds + ")";
    }

    public MarkReadRequest(String chatId, List messageIds) {
        g6.k_2.f(chatId, "chatId");
        g6.k_2.f(messageIds, "messageIds");
        this.chatId = chatId;
        this.messageIds = messageIds;
    }
}
