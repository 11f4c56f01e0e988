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
