package app.chat.storage

import androidx.room.CoroutinesRoom
import com.selvevik.msgschat.data.local.AppDatabase
import com.selvevik.msgschat.data.local.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow
import model.MessageEntity

/**
 * Reads and writes the messages table through the adapter, statements and queries beside it.
 * Writes run in a transaction off the main thread.
 */
class MessageDao(@JvmField val database: AppDatabase) {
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
        val query = d2.r_2.a("SELECT * FROM messages WHERE chat_id = ? ORDER BY created_at DESC, local_id DESC", 1)
        query.k(1, chatId)
        return CoroutinesRoom.createFlow(database, false, arrayOf("messages"), MessageQueryCall(this, query, 0)) as Flow<List<MessageEntity>>
    }
}
