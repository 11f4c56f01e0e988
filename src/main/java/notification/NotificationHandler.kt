/*
 * A ViewModel whose collector starts in init, as soon as an instance is built. It feeds every
 * value of client.messageFlow to a SwitchingSuspendLambda of kind 4 made with this handler. The
 * constructor's services are public fields, so Java code such as NotificationJob can read
 * apiService, repository and chatRepository directly.
 */
package notification

import androidx.lifecycle.P_2
import androidx.lifecycle.ViewModel
import app.network.ApiService
import app.network.SessionStore
import app.socket.WebSocketClient
import app.ui.main.SwitchingSuspendLambda
import chat.ActiveChatManager
import chat.repository.ChatRepository
import kotlinx.coroutines.flow.collectLatest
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
    /**
     * notifications and notification are the same state object as pendingNotification, so a write
     * through any of the three is seen through all.
     */
    @JvmField val notifications: R.Y_2 = pendingNotification
    @JvmField val notification: R.Y_2 = pendingNotification
    @JvmField val session: SessionStore = repository

    init {
        val banner = SwitchingSuspendLambda(4, this)
        P_2.j(this).launch {
            // Each event ends by waiting ten seconds to clear a shown banner; the next event cancels
            // that wait, so the client's event flow, which has no buffer, is never held back.
            client.messageFlow.collectLatest { banner.g(it) }
        }
    }
}
