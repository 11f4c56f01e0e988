/*
 * Response holding one message string. It has only the mask constructor, so in this code an
 * instance comes from MessageResponseSerializer's decoder, which sets bit 1 once message is read.
 */
package app.network;

import app.util.Hashing;

@B6.g_2
public final class MessageResponse {
    public final String message;

    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();

    /**
     * A mask without bit 1 means message was absent. The F6.U_2.i call is followed by throw null,
     * so construction never completes.
     */
    public MessageResponse(int seenMask, String message) {
        if (1 != (seenMask & 1)) {
            F6.U_2.i(seenMask, 1, MessageResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageResponse)) return false;
        final MessageResponse other = (MessageResponse) obj;
        if (!g6.k_2.a(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.buildString(new StringBuilder("MessageResponse(message="), this.message, ")");
    }
}
