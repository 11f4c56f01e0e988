/*
 * Exposes the stored chats as a StateFlow built from the session's token flow and
 * RepositoryFlowLambda and shared in the view model's scope. It also holds a refreshing flag that
 * refresh raises around one server sync.
 */
package app.chat.ui2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.P_2
import app.chat.model.ChatEntity
import app.data.LocalDataSource
import app.network.SessionStore
import chat.repository.ChatRepository
import chat.repository.RepositoryFlowLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The chat list: the stored chats of the current company (unread counts, online partners, last
 * messages), shown at once and refreshed from the server whenever the session's token changes.
 */
class ChatListViewModel(
    @JvmField val repository: ChatRepository,
    @JvmField val sessionStore: SessionStore,
    @JvmField val localDataSource: LocalDataSource,
) : ViewModel() {
    /**
     * Upstream collection stays alive for 5 seconds after the last subscriber leaves. Before the
     * first value arrives, collectors see an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val chats: StateFlow<List<ChatEntity>> =
        (u6.N_2.n(sessionStore.tokenFlow, RepositoryFlowLambda(0, null, repository)) as Flow<List<ChatEntity>>)
            .stateIn(P_2.j(this), SharingStarted.WhileSubscribed(5000), emptyList())
    @JvmField val isRefreshing = MutableStateFlow(false)

    fun refresh() {
        P_2.j(this).launch {
            // The flag is lowered in finally, so a failed sync still ends the refresh; the error
            // is only logged.
            isRefreshing.value = true
            try {
                repository.syncChats()
            } catch (e: Exception) {
                Log.e("CHAT_LIST", "Ошибка загрузки чатов", e)
            } finally {
                isRefreshing.value = false
            }
        }
    }
}
