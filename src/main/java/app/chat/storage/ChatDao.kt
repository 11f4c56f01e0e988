/*
 * Maps chat reads and writes onto Room. Each write passes a task object together with database to
 * d2.g_2.a. One-shot reads use CoroutinesRoom.execute, and observed reads use
 * CoroutinesRoom.createFlow over the chats table. The insertion adapter and the three
 * ChatStatement fields are created once per DAO, and every task receives this DAO.
 */
package app.chat.storage

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.chat.model.ChatEntity
import com.selvevik.msgschat.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the chats table through the adapters, statements and tasks beside it. Writes
 * run in a transaction off the main thread.
 */
class ChatDao(@JvmField val database: AppDatabase) {
    @JvmField val chatInsertionAdapter = ChatInsertionAdapter(database)
    /**
     * Kinds 0, 1 and 2 select the last-message update, the delete and the online-status update in
     * ChatStatement.b.
     */
    @JvmField val updateChatStatement = ChatStatement(database, 0)
    @JvmField val deleteChatStatement = ChatStatement(database, 1)
    @JvmField val updateTimestampStatement = ChatStatement(database, 2)

    suspend fun insertChats(chats: List<ChatEntity>) {
        d2.g_2.a(database, DeleteChatTask(this, chats, 1))
    }

    suspend fun deleteChat(chatId: String) {
        d2.g_2.a(database, DeleteChatTask(this, chatId, 0))
    }

    suspend fun updateLastMessage(chatId: String, text: String, senderId: String?, partnerAvatar: String?, unreadCount: Int) {
        d2.g_2.a(database, ChatUpdateTask(this, partnerAvatar, text, senderId, unreadCount, chatId))
    }

    suspend fun updateLastSeen(chatId: String, timestamp: Long) {
        d2.g_2.a(database, UpdateChatTimestampTask(this, timestamp, chatId))
    }

    suspend fun getChat(chatId: String): ChatEntity? {
        val query = d2.r_2.a("SELECT * FROM chats WHERE id = ? LIMIT 1", 1)
        // Binds the id to the only placeholder, at index 1. The nullable cast below lets a missing
        // chat come back as null.
        query.k(1, chatId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ChatQueryTask(this, query, 2)) as ChatEntity?
    }

    @Suppress("UNCHECKED_CAST")
    fun getChatById(chatId: String): Flow<ChatEntity?> {
        val query = d2.r_2.a("SELECT * FROM chats WHERE id = ? LIMIT 1", 1)
        query.k(1, chatId)
        // The flow runs the query again whenever the chats table changes, so the writes above push
        // fresh values to collectors.
        return CoroutinesRoom.createFlow(database, false, arrayOf("chats"), ChatQueryTask(this, query, 3)) as Flow<ChatEntity?>
    }

    /** The chats of one company, or the personal ones for an empty tenant id, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getChatsForTenant(tenantId: String): Flow<List<ChatEntity>> {
        // A chat without a last message time is ordered by created_at instead, so a new chat with
        // no messages sits among the others by its creation value.
        val query = d2.r_2.a("SELECT * FROM chats WHERE IFNULL(tenant_id, '') = ? ORDER BY IFNULL(last_message_time, created_at) DESC", 1)
        query.k(1, tenantId)
        return CoroutinesRoom.createFlow(database, false, arrayOf("chats"), ChatQueryTask(this, query, 0)) as Flow<List<ChatEntity>>
    }

}
