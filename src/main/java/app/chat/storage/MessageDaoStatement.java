/*
 * Supplies the SQL for the messages table's reusable statements. MessageDao creates one instance
 * per kind, and b chooses the text from kind alone.
 */
package app.chat.storage;

import com.selvevik.msgschat.data.local.AppDatabase;

/**
 * The messages table's shared statements, both bound with a chat id: kind 0 deletes the chat's
 * messages, kind 1 marks them read.
 */
public final class MessageDaoStatement extends d2.t_2 {
    public final int kind;

    public MessageDaoStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String b() {
        // Every kind other than 0 gets the mark-read update.
        switch (this.kind) {
            case 0:
                return "DELETE FROM messages WHERE chat_id = ?";
            default:
                return "UPDATE messages SET is_read = 1 WHERE chat_id = ?";
        }
    }
}
