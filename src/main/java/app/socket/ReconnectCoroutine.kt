/*
 * Waits five seconds, logs the attempt, then asks the given client to reconnect that session.
 */
package app.socket

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.reconnectCoroutine(sessionKey: String, handler: WebSocketClient) {
    delay(5000)
    Log.d("WS_LOG", "Попытка реконнекта для $sessionKey")
    handler.connect(sessionKey)
}
