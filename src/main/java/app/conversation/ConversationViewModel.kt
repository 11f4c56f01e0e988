/*
 * Holds one open chat's state for its screen. open sets the id that chatInfo and messages follow
 * and marks the chat active in localDataSource; onCleared removes that mark. Each user action
 * launches a single repository call in the view-model scope, catches and logs its own failure, and
 * resets any flag it set in finally, so a failed call leaves the flows as they were. isLoading is
 * shared by the first load and by paging, so paging is refused while the first page is still
 * loading.
 */
package app.conversation

import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.P_2
import app.chat.model.ChatEntity
import app.chat.ui2.SendAttachmentsJob
import app.data.LocalDataSource
import app.network.ApiService
import app.network.SessionStore
import app.socket.WebSocketClient
import chat.repository.ChatRepository
import chat.repository.SYNC_FAILED
import chat.repository.retryMessage
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.MessageEntity

/**
 * One open chat: its row and messages from Room (newest first), the draft text and attachments,
 * sending, editing and deleting. While open, it is the active chat, so its messages are read.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ConversationViewModel(
    @JvmField val sessionStore: SessionStore,
    @JvmField val socketManager: WebSocketClient,
    @JvmField val repository: ChatRepository,
    @JvmField val apiService: ApiService,
    @JvmField val localDataSource: LocalDataSource,
) : ViewModel() {
    /**
     * Null until open is called. Both derived flows switch on it, so opening another id swaps the
     * row and the messages together.
     */
    private val chatId = MutableStateFlow<String?>(null)
    /**
     * flatMapLatest drops the previous chat's query when the id changes. Eagerly starts collecting
     * at construction, with null until a chat is opened.
     */
    @JvmField val chatInfo: StateFlow<ChatEntity?> =
        chatId.flatMapLatest { id -> if (id == null) flowOf(null) else repository.chatDao.getChatById(id) }
            .stateIn(P_2.j(this), SharingStarted.Eagerly, null)
    /**
     * Same switch for the message list, which is empty while no chat is open.
     */
    @JvmField val messages: StateFlow<List<MessageEntity>> =
        chatId.flatMapLatest { id -> if (id == null) flowOf(emptyList()) else repository.messageDao.getMessagesForChat(id) }
            .stateIn(P_2.j(this), SharingStarted.Eagerly, emptyList())
    @JvmField val inputText = MutableStateFlow("")
    @JvmField val attachments: u6.Y_2<List<Uri>> = u6.N_2.b(emptyList())
    @JvmField val replyTo: u6.Y_2<MessageEntity?> = u6.N_2.b(null)
    /** The own message being edited; while set, sending changes that message instead of sending a new one. */
    @JvmField val editingMessage: u6.Y_2<MessageEntity?> = u6.N_2.b(null)
    @JvmField val isLoading = MutableStateFlow(false)
    /** True once the first page of the open chat has been loaded (or failed to load). */
    @JvmField val isLoaded = MutableStateFlow(false)
    @JvmField val isSending = MutableStateFlow(false)
    @JvmField val hasMore = MutableStateFlow(true)

    /** Opens a chat: shows what is stored, then loads the newest page. */
    fun open(id: String) {
        // The id is set before the sync, so the stored rows appear at once while the newest page
        // loads.
        chatId.value = id
        localDataSource.activeChatId.value = id
        P_2.j(this).launch {
            isLoading.value = true
            try {
                repository.syncMessages(id)
            } catch (e: Exception) {
                Log.e("CONVERSATION", "Ошибка загрузки сообщений", e)
            } finally {
                isLoading.value = false
                // isLoaded is set in finally, so a failed first load still counts as loaded.
                isLoaded.value = true
            }
        }
    }

    fun loadOlder() {
        val id = chatId.value ?: return
        // Skips when no chat is open, a load is already running, or the last page reported that
        // there is no more.
        if (isLoading.value || !hasMore.value) return
        P_2.j(this).launch {
            isLoading.value = true
            try {
                // The cursor is the last message with a serverId in the newest-first list, which
                // is the oldest one the server knows. For [c: s3, b: pending, a: s1] the cursor is
                // s1, and it is null when no message has a serverId. On failure hasMore keeps its
                // old value.
                hasMore.value = repository.loadOlderMessages(id, messages.value.lastOrNull { it.serverId != null }?.serverId)
            } catch (e: Exception) {
                Log.e("CONVERSATION", "Ошибка подгрузки старых сообщений", e)
            } finally {
                isLoading.value = false
            }
        }
    }

    fun markRead(ids: List<String>) {
        val id = chatId.value ?: return
        if (ids.isEmpty()) return
        P_2.j(this).launch {
            try {
                repository.markMessagesRead(id, ids)
            } catch (e: Exception) {
                Log.e("CONVERSATION", "Ошибка отметки прочтения", e)
            }
        }
    }

    /** Sends the draft (text, reply, attachments) through SendAttachmentsJob; while editing, it changes that message. */
    fun send() {
        val id = chatId.value ?: return
        val text = inputText.value.trim()
        val editing = editingMessage.value
        // In edit mode, the draft and edit mode are cleared and the trimmed text goes to edit; the
        // reply and attachments are left untouched.
        if (editing != null) {
            inputText.value = ""
            editingMessage.value = null
            edit(editing, text)
            return
        }
        val uris = attachments.value
        // Whitespace-only text with no attachments sends nothing; for example, "  " trims to
        // empty.
        if (text.isEmpty() && uris.isEmpty()) return
        // A reply points at the parent's serverId, or at its local id while it has none.
        val parentId = replyTo.value?.let { it.serverId ?: it.id }
        P_2.j(this).launch {
            isSending.value = true
            try {
                // text and uris were read before the launch, so clearing the draft here doesn't
                // change what is sent.
                inputText.value = ""
                replyTo.value = null
                SendAttachmentsJob(uris, id, this@ConversationViewModel, text, parentId)
            } catch (e: Exception) {
                Log.e("CONVERSATION", "Ошибка отправки", e)
            } finally {
                isSending.value = false
            }
        }
    }

    fun retry(message: MessageEntity) {
        // Only a message whose syncStatus is SYNC_FAILED is retried; others are ignored.
        if (message.syncStatus != SYNC_FAILED) return
        P_2.j(this).launch { retryMessage(repository, message) }
    }

    fun edit(message: MessageEntity, text: String) {
        if (text.isBlank()) return
        P_2.j(this).launch {
            try {
                repository.editMessage(message.id, text.trim())
            } catch (e: Exception) {
                Log.e("CONVERSATION", "Ошибка изменения", e)
            }
        }
    }

    fun delete(message: MessageEntity) {
        P_2.j(this).launch {
            try {
                repository.deleteMessage(message.id)
            } catch (e: Exception) {
                Log.e("CONVERSATION", "Ошибка удаления", e)
            }
        }
    }

    override fun onCleared() {
        // The mark is cleared only if it still names this chat, so a chat opened later by another
        // screen stays marked.
        if (localDataSource.activeChatId.value == chatId.value) {
            localDataSource.activeChatId.value = null
        }
    }
}
