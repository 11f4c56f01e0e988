/*
 * Every callback writes client.connectionState: Connected on open, and Disconnected with a reason
 * on close or failure. Text frames are parsed and dispatched inside a coroutine on client.scope,
 * so onMessage returns without waiting. A reconnect starts only from onFailure, never from
 * onClosed.
 */
package app.listeners

import android.util.Log
import app.socket.Connected
import app.socket.Disconnected
import app.socket.WebSocketClient
import app.socket.dispatchSocketEvent
import app.socket.reconnectCoroutine
import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The live connection's listener: publishes the connection state, hands each event to the
 * client's dispatcher, and after a failure connects again unless the user has logged out.
 */
class SocketListener(@JvmField val kind: Int, @JvmField val client: WebSocketClient) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        client.connectionState.value = Connected.INSTANCE
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        client.scope.launch {
            try {
                // A missing type or a JSON null passes null as the event type. A frame that isn't
                // a JSON object, or a type that is an object or array, throws and is only logged.
                val payload = client.stateHolder.json.parseToJsonElement(text).jsonObject
                client.dispatchSocketEvent(payload["type"]?.jsonPrimitive?.contentOrNull, payload)
            } catch (e: Exception) {
                Log.e("WS_LOG", "Событие не разобрано", e)
            }
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        client.connectionState.value = Disconnected("Соединение закрыто")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        client.connectionState.value = Disconnected("Ожидание сети")
        // The id is read once, so the reconnect uses the user seen at the failure; without an id,
        // or after logout, no reconnect starts.
        val userId = client.currentUserId
        if (!client.loggedOut && userId != null) {
            client.scope.launch { reconnectCoroutine(userId, client) }
        }
    }
}
