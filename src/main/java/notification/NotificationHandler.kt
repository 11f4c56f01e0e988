package notification

import android.util.Log
import androidx.lifecycle.P_2
import androidx.lifecycle.ViewModel
import app.network.ApiService
import app.network.SessionStore
import app.network.WSNotification
import app.network.chats.MessageDto
import app.socket.WebSocketClient
import chat.ActiveChatManager
import chat.repository.ChatRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The main screen's live part: it holds the WebSocket client that the screen connects, hands the
 * push token to the server (F.S0_2 runs in its scope), and turns live events into the in-app
 * banner, which a tap opens (unnamed.MultiTaskRunner case 3, NotificationJob).
 */
open class NotificationHandler(
    @JvmField val repository: SessionStore,
    @JvmField val client: WebSocketClient,
    @JvmField val chatRepository: ChatRepository,
    @JvmField val apiService: ApiService,
    @JvmField val activeChatTracker: ActiveChatManager,
) : ViewModel() {
    /** The banner shown over the main screen, null when there is none. */
    @JvmField val pendingNotification: R.Y_2 = R.s_2.y(null)
    @JvmField val notifications: R.Y_2 = pendingNotification
    private var clearing: Job? = null

    init {
        P_2.j(this).launch {
            client.messageFlow.collect { event ->
                try {
                    show(event)
                } catch (e: Exception) {
                    Log.e("WS_LOG", "Уведомление не показано", e)
                }
            }
        }
    }

    private suspend fun show(event: Any?) {
        if (event is WSNotification) {
            // Only task events replace the banner
            if (event.type in TASK_TYPES) {
                pendingNotification.value = event
            }
        } else if (event is MessageDto) {
            // No banner for the chat that is open on screen
            if (activeChatTracker.activeChatId.value != event.chatId) {
                val tenantId = event.tenantId
                var preview = "[Вложение]"
                if (tenantId != null && tenantId != "None" || event.chatType != "external" || event.isGroup) {
                    preview = event.text ?: preview
                } else if (!event.text.isNullOrBlank()) {
                    // One-to-one chats outside a company are end-to-end encrypted; the app has no
                    // key store to read them with here.
                    preview = "Новое защищенное сообщение"
                }
                val senderName = event.senderName ?: "Система"
                pendingNotification.value = WSNotification(repository.getUserId() ?: "", "$senderName: $preview",
                    mapOf("chat_id" to event.chatId, "chat_name" to senderName, "tenant_id" to (tenantId ?: "null")))
            }
        }
        // A shown banner is cleared after ten seconds, outside the collector: the client's event
        // flow has no buffer, so waiting here would hold back every later event
        if (pendingNotification.value != null) {
            clearing?.cancel()
            clearing = P_2.j(this).launch {
                delay(10000L)
                pendingNotification.value = null
            }
        }
    }

    private companion object {
        val TASK_TYPES = setOf("TASK_CREATED", "TASK_UPDATED", "TASK_REASSIGNED", "TASK_UNASSIGNED")
    }
}
