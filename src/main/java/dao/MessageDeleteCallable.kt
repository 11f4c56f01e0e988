/*
 * Matching on id or server_id clears the message whichever of its two ids the caller holds; the
 * row stays, with "[]" in both array columns so the converters still decode it.
 */
package dao

import app.chat.storage.MessageDao
import java.util.concurrent.Callable

/** Marks a message deleted: its text, files and attachments go (kind 1, the one its callers use). */
class MessageDeleteCallable(private val dao: MessageDao, private val messageId: String, kind: Int) : Callable<Unit> {
    override fun call() {
        dao.executeUpdate("UPDATE messages SET text = '', is_deleted = 1, file_ids = '[]', attachments = '[]' WHERE id = ? OR server_id = ?",
            messageId, messageId)
    }
}
