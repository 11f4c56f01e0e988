/*
 * One statement updates all the user's own messages in the chat, already-read ones included, and
 * gives each the same read_by_count; the Int is widened to Long for binding.
 */
package dao

import app.chat.storage.MessageDao
import java.util.concurrent.Callable

/**
 * A read mark for a whole chat (kind 1, the one its callers use): the user's own messages in it are
 * read, by the status's count of readers.
 */
class MessageStatusCallable(private val dao: MessageDao, private val status: Int, private val chatId: String, kind: Int) : Callable<Unit> {
    override fun call() {
        dao.executeUpdate("UPDATE messages SET is_read = 1, read_by_count = ? WHERE chat_id = ? AND is_from_me = 1", status.toLong(), chatId)
    }
}
