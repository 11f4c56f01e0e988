/*
 * Runs one parameterised UPDATE chosen by kind; both statements match the message by id or
 * server_id, binding the same string twice.
 */
package dao

import app.chat.storage.MessageDao
import java.util.concurrent.Callable

/**
 * A write to one message of the messages table: kind 1 marks the message (first) read when it is
 * the user's (second) own; any other kind sets the text (first) of the message (second) as edited.
 */
class MessageWriteCallable(
    private val dao: MessageDao,
    private val first: String,
    private val second: String,
    private val kind: Int,
) : Callable<Unit> {
    override fun call() {
        when (kind) {
            // The sender check confines the read mark to rows whose sender_id equals second; a
            // match on neither id, or another sender, changes nothing.
            1 -> dao.executeUpdate("UPDATE messages SET is_read = 1 WHERE (id = ? OR server_id = ?) AND sender_id = ?", first, first, second)
            else -> dao.executeUpdate("UPDATE messages SET text = ?, is_edited = 1 WHERE id = ? OR server_id = ?", first, second, second)
        }
    }
}
