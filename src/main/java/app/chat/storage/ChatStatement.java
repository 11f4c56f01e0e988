/*
 * Gives each reusable chats statement its SQL. ChatDao creates one instance per kind, and b
 * chooses the text from the kind field alone.
 */
package app.chat.storage;

import com.selvevik.msgschat.data.local.AppDatabase;

/**
 * The chats table's shared statements. Kind 0 updates a chat's last message (avatar, text, sender
 * id, unread count, chat id), kind 1 deletes a chat (chat id), kind 2 updates the partner's online
 * flag and last-seen time (flag, timestamp, chat id).
 */
public final class ChatStatement extends d2.t_2 {
    public final int kind;

    public ChatStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        // Any kind other than 0 or 1 falls through to the online-status update, so kind 2 and any
        // unknown kind share it.
        switch (this.kind) {
            case 0:
                return "UPDATE chats SET partner_avatar = ?, last_message_text = ?, last_message_sender_id = ?, unread_count = ? WHERE id = ?";
            case 1:
                return "DELETE FROM chats WHERE id = ?";
            default:
                return "UPDATE chats SET is_online = ?, last_seen_timestamp = ? WHERE id = ?";
        }
    }
}
