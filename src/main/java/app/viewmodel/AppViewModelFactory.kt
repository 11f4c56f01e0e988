/*
 * Creates view models by matching the requested class exactly. CreateGroupViewModel gets the API
 * service and the chat repository, and every other class gets a Connector built from five of the
 * component's providers. Each provider's result is cast to the constructor's parameter type, so a
 * provider that gives another type throws ClassCastException when the view model is created.
 */
package app.viewmodel

import app.network.ApiService
import app.network.SessionStore
import app.socket.WebSocketClient
import chat.ActiveChatManager
import chat.repository.ChatRepository

/**
 * Builds the view models that the app's component (AppComponent, ComponentProviderFactory) has no
 * provider for, from the app's singletons: the main screen's Connector and the group form's
 * CreateGroupViewModel.
 */
class AppViewModelFactory(private val component: app.navigation.AppComponent) : androidx.lifecycle.ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        groups.CreateGroupViewModel::class.java -> groups.CreateGroupViewModel(
            component.apiServiceProvider.get() as ApiService,
            component.chatRepositoryProvider.get() as ChatRepository,
        )
        else -> Connector(
            component.sessionStoreProvider.get() as SessionStore,
            component.webSocketClientProvider.get() as WebSocketClient,
            component.chatRepositoryProvider.get() as ChatRepository,
            component.apiServiceProvider.get() as ApiService,
            component.localDataSourceProvider.get() as ActiveChatManager,
        )
    } as T
}
