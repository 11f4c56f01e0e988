package app.viewmodel

import app.network.ApiService
import app.network.SessionStore
import app.socket.WebSocketClient
import chat.ActiveChatManager
import chat.repository.ChatRepository
import notification.NotificationHandler

/** The main screen's name of NotificationHandler (the WebSocket, the push token and the banner). */
class Connector(
    sessionStore: SessionStore,
    client: WebSocketClient,
    chatRepository: ChatRepository,
    apiService: ApiService,
    activeChatManager: ActiveChatManager,
) : NotificationHandler(sessionStore, client, chatRepository, apiService, activeChatManager)

/** Builds the main screen's Connector from the app's singletons, for the main route's entry. */
class ConnectorFactory(private val component: app.navigation.AppComponent) : androidx.lifecycle.ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = Connector(
        component.sessionStoreProvider.get() as SessionStore,
        component.webSocketClientProvider.get() as WebSocketClient,
        component.chatRepositoryProvider.get() as ChatRepository,
        component.apiServiceProvider.get() as ApiService,
        component.localDataSourceProvider.get() as ActiveChatManager,
    ) as T
}
