/*
 * Maps message reads and writes onto Room. Ad hoc writes go through write, which runs a block
 * inside runInTransaction, and the shared statements go through task objects. Reads use
 * CoroutinesRoom.execute once or createFlow over the messages table.
 */
package app.chat.storage

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import com.selvevik.msgschat.data.local.AppDatabase
import com.selvevik.msgschat.data.local.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import model.MessageEntity

/**
 * Reads and writes the messages table through the adapter, statements and queries beside it.
 * Writes run in a transaction off the main thread.
 */
class MessageDao(@JvmField val database: AppDatabase) {
    /**
     * The cast requires database to be an AppDatabase_Impl; any other implementation throws when
     * the DAO is constructed.
     */
    @JvmField val messageInsertAdapter = MessageInsertAdapter(this, database as AppDatabase_Impl)
    @JvmField val deleteStatementPool = MessageDaoStatement(database, 0)
    @JvmField val updateStatementPool = MessageDaoStatement(database, 1)

    suspend fun deleteMessagesForChat(chatId: String) {
        d2.g_2.a(database, MessageStatementCall(this, chatId, 0))
    }

    suspend fun markChatRead(chatId: String) {
        d2.g_2.a(database, MessageStatementCall(this, chatId, 1))
    }

    @Suppress("UNCHECKED_CAST")
    fun getMessagesForChat(chatId: String): Flow<List<MessageEntity>> {
        // local_id breaks ties between messages with equal created_at, so their order stays stable
        // across emissions.
        val query = d2.r_2.a("SELECT * FROM messages WHERE chat_id = ? ORDER BY created_at DESC, local_id DESC", 1)
        query.k(1, chatId)
        return CoroutinesRoom.createFlow(database, false, arrayOf("messages"), MessageQueryCall(this, query, 0)) as Flow<List<MessageEntity>>
    }

    suspend fun insertMessages(messages: List<MessageEntity>) {
        write { messageInsertAdapter.l(messages) }
    }

    /** The message with this local or server id, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMessage(id: String): MessageEntity? {
        // The same id fills both placeholders, so either a local id or a server id finds the
        // message.
        val query = d2.r_2.a("SELECT * FROM messages WHERE id = ? OR server_id = ? LIMIT 1", 2)
        query.k(1, id)
        query.k(2, id)
        val rows = CoroutinesRoom.execute(database, false, CancellationSignal(), MessageQueryCall(this, query, 1))
        return (rows as List<MessageEntity>).firstOrNull()
    }

    /** The oldest message of a chat that the server knows, the cursor for the next older page. */
    suspend fun getOldestServerId(chatId: String): String? {
        val query = d2.r_2.a("SELECT server_id FROM messages WHERE chat_id = ? AND server_id IS NOT NULL ORDER BY created_at ASC LIMIT 1", 1)
        query.k(1, chatId)
        // The finally block closes the cursor and calls query.h whether or not the read throws.
        return CoroutinesRoom.execute(database, false, CancellationSignal()) {
            val cursor = database.query(query.query)
            try {
                // No row gives null, for example when none of the chat's messages has a server id
                // yet.
                if (cursor.moveToFirst()) cursor.getString(0) else null
            } finally {
                cursor.close()
                query.h()
            }
        }
    }

    /** A message stored under its local id is confirmed by the server: the row takes the server's. */
    suspend fun replaceMessage(localId: String, message: MessageEntity) {
        // The delete and the insert share one transaction, so observers never see the state
        // between the two steps.
        write {
            execute("DELETE FROM messages WHERE id = ?", localId)
            messageInsertAdapter.l(listOf(message))
        }
    }

    suspend fun updateSyncStatus(id: String, syncStatus: Int, retryCount: Int) {
        // The Ints are widened to Long because execute binds only Long and String arguments.
        update("UPDATE messages SET sync_status = ?, retry_count = ? WHERE id = ?", syncStatus.toLong(), retryCount.toLong(), id)
    }

    suspend fun updateText(id: String, text: String) {
        d2.g_2.a(database, dao.MessageWriteCallable(this, text, id, 2))
    }

    suspend fun markDeleted(id: String) {
        d2.g_2.a(database, dao.MessageDeleteCallable(this, id, 1))
    }

    /** Marks the others' messages among ids read; returns how many were unread. */
    suspend fun markRead(ids: List<String>): Int =
        write {
            // sumOf adds the rows each statement changed. For ids [a, b], where a is another
            // user's unread message and b is already read, the result is 1. A repeated id counts
            // once, because its second update matches nothing.
            ids.sumOf { execute("UPDATE messages SET is_read = 1 WHERE (id = ? OR server_id = ?) AND is_from_me = 0 AND is_read = 0", it, it) }
        }

    private suspend fun update(sql: String, vararg args: Any) {
        write { execute(sql, *args) }
    }

    /** Runs one statement in a transaction, so that the flows over the messages table see the change. */
    fun executeUpdate(sql: String, vararg args: Any): Int = database.runInTransaction(Callable { execute(sql, *args) })

    /** Runs block in a transaction, so that the flows over the messages table see the change. */
    private suspend fun <R> write(block: () -> R): R = d2.g_2.a(database) { database.runInTransaction(Callable { block() }) }

    private fun execute(sql: String, vararg args: Any): Int {
        val statement = database.compileStatement(sql)
        // Positions start at 1. A Long binds as a number, and every other argument is cast to
        // String, so an Int or a null fails there.
        args.forEachIndexed { i, arg -> if (arg is Long) statement.bindLong(i + 1, arg) else statement.bindString(i + 1, arg as String) }
        // Returns the number of rows the statement changed, which markRead adds up.
        return statement.executeUpdateDelete()
    }
}
