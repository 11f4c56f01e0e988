/*
 * Keeps the local store of chats and messages in step with the server and the live socket. Screens
 * read chats by tenant from chatDao, while syncChats and loadPage pull server data through
 * toEntity, which makes personal-chat text readable before it is stored. Sending first stores a
 * row as SYNC_SENDING under a random id. send then seals the text, posts it, and either swaps in
 * the server's row or marks the row SYNC_FAILED, and retryMessage resets the status and calls send
 * again. Socket events are collected in a coroutine started at construction and end up in
 * handleNewMessage.
 */
package chat.repository

import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import app.chat.model.ChatEntity
import app.chat.storage.ChatDao
import app.chat.storage.MessageDao
import app.network.ApiService
import app.network.SessionState
import app.network.SessionStore
import app.network.attachments.Attachment
import app.network.UserResponse
import app.network.chats.Chat
import app.network.chats.ChatDto
import app.network.chats.MarkReadRequest
import app.network.chats.MessageCreateRequest
import app.network.chats.MessageDto
import app.network.chats.MessageUpdateRequest
import app.socket.WebSocketClient
import app.ui.main.SwitchingSuspendLambda
import crypto.MessageCrypto
import files.FileApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.MessageEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.Instant
import java.util.UUID

/** Delivery states of a message row (sync_status): sending, delivered, failed. */
const val SYNC_SENDING = 0
const val SYNC_SENT = 1
const val SYNC_FAILED = 2

/**
 * Number of messages requested per page. loadOlderMessages reads a shorter page as the end of
 * history: 50 rows back means there may be more, while 37 means there are none.
 */
private const val PAGE_SIZE = 50

/**
 * The messenger's one repository: chats and messages come from the server into Room, the screens
 * read them from Room, and the live events of the WebSocket are written into Room as they come.
 * A message is stored locally first and then confirmed or marked failed by the server.
 */
class ChatRepository(
    @JvmField val messageDao: MessageDao,
    @JvmField val chatDao: ChatDao,
    @JvmField val socketManager: WebSocketClient,
    @JvmField val apiService: ApiService,
    @JvmField val tokenManager: SessionStore,
) {
    /**
     * These fields are aliases of tokenManager, so all three name the same store.
     */
    @JvmField val sessionStore: SessionStore = tokenManager
    @JvmField val session: SessionStore = tokenManager
    /**
     * With SupervisorJob, a failing child does not cancel the scope or its siblings, such as the
     * socket collector, and all work here runs on the IO dispatcher.
     */
    @JvmField val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The file upload; the component sets it after building the repository. */
    @JvmField var fileApiService: FileApiService? = null

    init {
        // Collection starts in the constructor and runs for the repository's life, and each event
        // is handed to SwitchingSuspendLambda together with this repository.
        coroutineScope.launch {
            socketManager.messageFlow.collect(SwitchingSuspendLambda(6, this@ChatRepository))
        }
    }

    /** The chats of the current company (or the personal ones), as stored. */
    fun getChats(): Flow<List<ChatEntity>> {
        // The session is read once, so the returned flow stays bound to the tenant current at this
        // call. orEmpty keeps a null tenant from being passed to the query.
        val session = tokenManager.sessionState.value as SessionState
        return chatDao.getChatsForTenant(session.tenantId.orEmpty())
    }

    suspend fun syncChats() {
        val response = apiService.getChats()
        val chats = response.body()
        // A failed response or a missing body only logs and returns, so the stored chats stay as
        // they were.
        if (!response.isSuccessful || chats == null) {
            Log.e("CHAT_REPOSITORY", "Чаты не загружены: ${response.code()}")
            return
        }
        // Each chat's last-message text is made readable by toEntity(ChatDto) before the insert.
        chatDao.insertChats(chats.map(::toEntity))
    }

    /** Loads the newest page of a chat's messages into Room. */
    suspend fun syncMessages(chatId: String) {
        // A null cursor asks the server for the newest page.
        loadPage(chatId, null)
    }

    /** Loads the page before cursor (a message id); false when the server had no more. */
    suspend fun loadOlderMessages(chatId: String, cursor: String?): Boolean {
        // Without a cursor, the oldest stored server id is used. The result is true only when a
        // full page of 50 came back, and a failed request counts as 0, which reads as no more.
        return loadPage(chatId, cursor ?: messageDao.getOldestServerId(chatId)) >= PAGE_SIZE
    }

    /**
     * Returns how many messages were stored, or 0 on any failure. The rows are stored as SYNC_SENT
     * because they come from the server.
     */
    private suspend fun loadPage(chatId: String, before: String?): Int {
        val response = apiService.getChatMessages(chatId, PAGE_SIZE, before)
        val page = response.body()
        if (!response.isSuccessful || page == null) {
            Log.e("CHAT_REPOSITORY", "Сообщения не загружены: ${response.code()}")
            return 0
        }
        messageDao.insertMessages(page.map { toEntity(it, SYNC_SENT) })
        return page.size
    }

    /** Marks the others' messages among ids as read, here and on the server. */
    suspend fun markMessagesRead(chatId: String, ids: List<String>) {
        // markRead returns how many rows changed. When none did, neither the chat row nor the
        // server is touched.
        val marked = messageDao.markRead(ids)
        if (marked == 0) return
        val chat = chatDao.getChat(chatId)
        if (chat != null) {
            // The chat row keeps its last message and loses the marked count from unread, floored
            // at zero: 3 unread with 5 marked gives 0.
            chatDao.updateLastMessage(chatId, chat.lastMessageText.orEmpty(), chat.lastMessageSenderId, chat.partnerAvatar,
                maxOf(0, chat.unreadCount - marked))
        }
        // The server receives the full ids list, not only the rows that changed locally.
        apiService.markMessagesRead(MarkReadRequest(chatId, ids))
    }

    /** Uploads a picked file; returns the id to send with a message, or null when it failed. */
    suspend fun uploadFile(uri: Uri): String? {
        // When no file service has been set, nothing is uploaded and null is returned.
        val api = fileApiService ?: return null
        return try {
            val resolver = tokenManager.context.contentResolver
            // This fallback name is kept when the provider gives no display name or no row.
            var name = "file_" + System.currentTimeMillis()
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // An index of -1 means the provider has no display-name column.
                if (index != -1 && cursor.moveToFirst()) name = cursor.getString(index)
            }
            // The whole file is read into memory, and a stream that cannot be opened ends in null.
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
            // When the MIME type is unknown, it falls back to a generic binary type.
            val body = bytes.toRequestBody((resolver.getType(uri) ?: "application/octet-stream").toMediaTypeOrNull())
            val result = api.uploadFile(MultipartBody.Part.createFormData("file", name, body), "chat", null)
            (result as app.storage.UploadResult).fileUrl
        } catch (e: Exception) {
            // Any exception from the query, the read, the upload or the cast is logged and gives
            // null.
            Log.e("CHAT_REPOSITORY", "Файл не загружен", e)
            null
        }
    }

    /** Stores the message as sending, then sends it; see [send]. */
    suspend fun createMessage(
        chatId: String,
        text: String,
        attachments: List<String>,
        replyToId: String?,
        isForward: Boolean,
        forwardedMessage: MessageEntity?,
    ) {
        // A single timestamp fills both localId and createdAt.
        val now = System.currentTimeMillis()
        // A random UUID is the id until the server's row replaces it. An empty replyToId is stored
        // as null, and a forward refers to the original's server id, or to its id when it has
        // none. serverId stays null, which deleteMessage relies on.
        val message = MessageEntity(UUID.randomUUID().toString(), now, chatId, tokenManager.getUserId(), null, text, true,
            false, now, SYNC_SENDING, replyToId?.takeIf { it.isNotEmpty() }, isForward,
            forwardedMessage?.let { it.serverId ?: it.id }, 0, null, 0, false, false, null, "text", null, attachments, emptyList())
        // The row is stored before the network call, so the message appears at once as sending.
        messageDao.insertMessages(listOf(message))
        send(message)
    }

    /** Sends a stored message; the server's row replaces it, or it is marked failed. */
    internal suspend fun send(message: MessageEntity) {
        try {
            // seal throws for a personal chat whose partner key cannot be fetched, and the catch
            // below then marks the message failed.
            val (text, textForSender) = seal(message.chatId, message.text)
            val request = MessageCreateRequest(message.chatId, text, textForSender, message.fileIds, message.id, message.parentId,
                message.isForwarded, message.forwardFromId)
            val response = apiService.sendMessage(request)
            val sent = response.body()
            if (response.isSuccessful && sent != null) {
                val confirmed = toEntity(sent, SYNC_SENT)
                // The server's row replaces the local one but takes the local localId in place of
                // the server time that toEntity put there.
                messageDao.replaceMessage(message.id, copyLocalId(confirmed, message.localId))
                // The chat's last message follows the sent one, and false leaves the unread count
                // unchanged.
                updateLastMessage(confirmed, false)
                return
            }
            Log.e("CHAT_REPOSITORY", "Сообщение не отправлено: ${response.code()}")
        } catch (e: Exception) {
            Log.e("CHAT_REPOSITORY", "Сообщение не отправлено", e)
        }
        // This is reached on a non-success response, a missing body or an exception. retryCount
        // grows by one per failure, so 2 becomes 3.
        messageDao.updateSyncStatus(message.id, SYNC_FAILED, message.retryCount + 1)
    }

    suspend fun editMessage(messageId: String, text: String): Boolean {
        // An unknown message id gives a null chatId, so seal returns the text unsealed. A missing
        // partner key throws out of this method.
        val (sealed, textForSender) = seal(messageDao.getMessage(messageId)?.chatId, text)
        val response = apiService.updateMessage(messageId, MessageUpdateRequest(sealed, textForSender))
        if (!response.isSuccessful) return false
        // The stored copy gets the plain text, and only after the server accepted the edit.
        messageDao.updateText(messageId, text)
        return true
    }

    /** Deletes one's own message; one the server never got is only marked deleted here. */
    suspend fun deleteMessage(messageId: String): Boolean {
        val message = messageDao.getMessage(messageId) ?: return false
        // A message with a server id must be deleted on the server first, and a failure there
        // leaves the local row untouched.
        if (message.serverId != null && !apiService.deleteMessage(message.serverId).isSuccessful) return false
        messageDao.markDeleted(messageId)
        return true
    }

    /**
     * The text and textForSender that go to the server: in a personal chat, the text encrypted to
     * the partner's registered key and to one's own; elsewhere the text as it is.
     */
    private suspend fun seal(chatId: String?, text: String): Pair<String, String?> {
        // A chat missing from the local store counts as not personal.
        val chat = chatId?.let { chatDao.getChat(it) }
        if (chat == null || !MessageCrypto.isPersonal(chat.chatType, chat.tenantId, chat.isGroup)) {
            return text to null
        }
        // A missing key or a failed key request throws instead of letting plain text go out.
        val partnerKey = apiService.getCryptoKey(chat.partnerId).body()?.publicKey
            ?: throw IllegalStateException("Нет ключа собеседника")
        // The text is encrypted twice, once for the partner and once under the sender's own key,
        // so that readable can decrypt the sender's copy later.
        return MessageCrypto.encrypt(text, partnerKey) to MessageCrypto.encrypt(text, MessageCrypto.publicKey(tokenManager.getUserId()))
    }

    /** A text as this user reads it: the sender its own copy, and in a personal chat decrypted. */
    private fun readable(personal: Boolean, mine: Boolean, text: String?, textForSender: String?): String? {
        // The sender prefers textForSender and falls back to text when it is null, while everyone
        // else always uses text.
        val own = (if (mine) textForSender else null) ?: text
        // Non-personal texts, and null or blank ones, are returned without decryption.
        if (!personal || own.isNullOrBlank()) {
            return own
        }
        return try {
            // The text is decrypted with the current user's id, and any failure returns a fixed
            // placeholder instead of the ciphertext.
            MessageCrypto.decrypt(own, tokenManager.getUserId().orEmpty())
        } catch (e: Exception) {
            "Новое защищенное сообщение"
        }
    }

    private suspend fun updateLastMessage(message: MessageEntity, unread: Boolean) {
        // Nothing happens for a chat that is not stored locally.
        val chat = chatDao.getChat(message.chatId) ?: return
        // The partner avatar comes from the stored row, and unread grows by at most one per call.
        chatDao.updateLastMessage(message.chatId, message.text, message.senderId, chat.partnerAvatar,
            chat.unreadCount + if (unread) 1 else 0)
    }

    private fun toEntity(dto: MessageDto, syncStatus: Int): MessageEntity {
        val mine = dto.senderId == tokenManager.getUserId()
        // A null from readable is stored as an empty string.
        val text = readable(MessageCrypto.isPersonal(dto.chatType, dto.tenantId, dto.isGroup), mine, dto.text, dto.textForSender) ?: ""
        @Suppress("UNCHECKED_CAST")
        val attachments = (dto.attachments ?: emptyList<Attachment>()) as List<Attachment>
        // A missing or unparseable time falls back to now, and the value fills both localId and
        // createdAt.
        val createdAt = parseTime(dto.createdAt) ?: System.currentTimeMillis()
        // serverId is the DTO's own id, and retryCount starts at 0.
        return MessageEntity(dto.id, createdAt, dto.chatId, dto.senderId, dto.senderName, text, mine, dto.isRead, createdAt,
            syncStatus, dto.parentId, dto.isForwarded, dto.forwardFromId, 0, dto.id, dto.readByCount, dto.isEdited,
            dto.isDeleted, dto.senderAvatar, dto.msgType ?: "text", dto.senderBotId, attachments.map { it.id }, attachments)
    }

    /**
     * This copy changes localId only.
     */
    private fun copyLocalId(m: MessageEntity, localId: Long) = MessageEntity(m.id, localId, m.chatId, m.senderId,
        m.senderName, m.text, m.isFromMe, m.isRead, m.createdAt, m.syncStatus, m.parentId, m.isForwarded, m.forwardFromId,
        m.retryCount, m.serverId, m.readByCount, m.isEdited, m.isDeleted, m.senderAvatar, m.msgType, m.senderBotId,
        m.fileIds, m.attachments)

    private fun toEntity(dto: ChatDto): ChatEntity {
        // A null sender id never counts as one's own, even when there is no user id.
        val mine = dto.lastMessageSenderId != null && dto.lastMessageSenderId == tokenManager.getUserId()
        // A missing chat type is treated as external, both for the personal check and for the
        // stored row.
        val lastText = readable(MessageCrypto.isPersonal(dto.chatType ?: "external", dto.tenantId, dto.isGroup), mine,
            dto.lastMessageText, dto.lastMessageTextForSender)
        // createdAt is stored both raw and as millis, with 0 when unparseable, and an absent
        // lastSeen parses to null.
        return ChatEntity(dto.id, dto.name, dto.isGroup, dto.chatType ?: "external", dto.tenantId, dto.createdAt,
            parseTime(dto.createdAt) ?: 0L, dto.unreadCount, dto.lastMessageType, dto.lastMessageTypeDelete,
            dto.lastMessageTime, dto.lastMessageSender, dto.partnerId, dto.isOnline, parseTime(dto.lastSeen),
            dto.partnerAvatar, dto.lastMessageSenderId, lastText)
    }

    private fun parseTime(time: String?): Long? =
        try {
            // A time with neither Z nor '+' gets Z appended, so it is read as UTC, and any parse
            // error gives null.
            time?.let { Instant.parse(if (it.endsWith("Z") || it.contains('+')) it else it + "Z").toEpochMilli() }
        } catch (e: Exception) {
            null
        }

    /** The people of a chat, as the server lists them. */
    suspend fun loadParticipants(chatId: String): List<Chat> = apiService.getChatParticipants(chatId)

    /** Users found by query, without those already in the chat. */
    suspend fun searchUsers(query: String, chatId: String?): List<UserResponse> = apiService.searchUsers(query, chatId)

    /**
     * These calls report only whether the server accepted, and the local tables stay unchanged.
     */
    suspend fun addParticipant(chatId: String, userId: String): Boolean =
        apiService.addChatMember(chatId, userId).isSuccessful

    suspend fun removeParticipant(chatId: String, userId: String): Boolean =
        apiService.removeChatMember(chatId, userId).isSuccessful

    /** Clears a chat on this device: its messages go, and the chat row keeps no last message or unread count. */
    suspend fun clearChat(chatId: String, tenantId: String, session: String) {
        // This works on this device only, and no server call is made.
        messageDao.deleteMessagesForChat(chatId)
        val chat = chatDao.getChat(chatId) ?: return
        // The last-message text is emptied, the sender nulled and unread reset to 0, while the
        // avatar is kept.
        chatDao.updateLastMessage(chatId, "", null, chat.partnerAvatar, 0)
    }

    companion object {
        /** A message from the live connection (SwitchingSuspendLambda case 6) is stored, with its chat's last message. */
        suspend fun handleNewMessage(processor: ChatRepository, event: MessageDto) = with(processor) {
            // A chat not stored yet comes from the server, whose unread count holds this message
            val known = chatDao.getChat(event.chatId) != null
            // The sync comes first so that the chat row exists before updateLastMessage, which
            // skips unknown chats.
            if (!known) {
                syncChats()
            }
            val message = toEntity(event, SYNC_SENT)
            messageDao.insertMessages(listOf(message))
            // Unread rises only for a known chat and someone else's message. A known chat with 2
            // unread goes to 3, and the sender's own messages never add to it.
            updateLastMessage(message, known && !message.isFromMe)
        }
    }
}

/** Sends a failed message again under its local id. */
suspend fun retryMessage(repository: ChatRepository, message: MessageEntity) {
    // The row is marked sending again with retryCount unchanged, and send adds one only if this
    // attempt fails too.
    repository.messageDao.updateSyncStatus(message.id, SYNC_SENDING, message.retryCount)
    // The id stays the same, so on success the server's row replaces this one instead of adding a
    // duplicate.
    repository.send(message)
}
