package devserver

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class DevServerTest {
    private val server = DevServer().apply { start() }
    private val client = OkHttpClient()

    @After
    fun stop() = server.stop()

    private fun call(method: String, path: String, token: String? = null, json: String? = null, form: FormBody? = null): Pair<Int, String> {
        val body = form ?: json?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else ByteArray(0).toRequestBody()
        val request = Request.Builder().url(server.url + path).method(method, body)
        token?.let { request.header("Authorization", "Bearer $it") }
        client.newCall(request.build()).execute().use { return it.code to it.body.string() }
    }

    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content

    private fun obj(text: String) = Json.parseToJsonElement(text).jsonObject

    /** Registers an account through the verification code and returns its session. */
    private fun register(email: String, username: String): JsonObject {
        assertEquals(200, call("POST", "accounts/send-verification-code-register?email=$email&username=$username").first)
        val code = server.lastCode(email)
        val (status, body) = call("POST", "accounts/register-user", json = """{"email":"$email","password":"secret",
            "first_name":"$username","last_name":"Test","username":"$username","verification_code":"$code"}""")
        assertEquals(body, 200, status)
        return obj(body)
    }

    @Test
    fun registeredAccountLogsInAndReadsItsProfile() {
        register("anna@example.org", "anna")
        assertEquals(401, call("GET", "accounts/me").first)
        val (status, body) = call("POST", "accounts/token", form = FormBody.Builder().add("username", "anna").add("password", "secret").build())
        assertEquals(200, status)
        val me = call("GET", "accounts/me", obj(body).str("access_token"))
        assertEquals(200, me.first)
        assertEquals("anna@example.org", obj(me.second).str("email"))
    }

    @Test
    fun messageReachesTheOtherUsersSocket() {
        val anna = register("anna@example.org", "anna")
        val boris = register("boris@example.org", "boris")
        val events = LinkedBlockingQueue<String>()
        val socket = client.newWebSocket(Request.Builder().url(server.url + "ws/" + boris.str("user_id")).build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { events.add(text) }
            })
        for (i in 0 until 500) if (!server.isOnline(boris.str("user_id"))) Thread.sleep(10)
        val token = anna.str("access_token")
        val chat = obj(call("POST", "messenger/chats/direct?target_user_id=" + boris.str("user_id"), token).second)
        assertEquals(200, call("POST", "messenger/send", token, """{"chat_id":"${chat.str("id")}","text":"Привет"}""").first)
        val event = obj(events.poll(5, TimeUnit.SECONDS)!!)
        assertEquals("NEW_MESSAGE", event.str("type"))
        assertEquals("Привет", event.getValue("data").jsonObject.str("text"))
        assertEquals(chat.str("id"), event.getValue("data").jsonObject.str("chat_id"))
        socket.close(1000, null)
    }
}
