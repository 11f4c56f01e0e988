// Stands in for the app's backend server (the HTTP API of ApiService, BotApi, AnnouncementApi,
// NotificationSettingsApi, StatisticsService and the file uploads, and the WebSocket at ws/{access token or user id}),
// which can't be had here. Built on OkHttp's MockWebServer with a dispatcher; the data lives in
// memory. Verification codes are not mailed: lastCode(email) returns the last one sent.
package devserver

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class DevServer {
    private val server = MockWebServer()
    private val routes = ArrayList<Route>()
    private val sockets = ConcurrentHashMap<String, MutableSet<WebSocket>>()
    private val codes = HashMap<String, String>()
    internal val lock = Any()

    val accounts = LinkedHashMap<String, Account>()
    val tenants = LinkedHashMap<String, Tenant>()
    val departments = LinkedHashMap<String, Department>()
    val delegations = LinkedHashMap<String, Delegation>()
    val groups = LinkedHashMap<String, Group>()
    val projects = LinkedHashMap<String, Project>()
    val tasks = LinkedHashMap<String, Task>()
    val comments = ArrayList<Comment>()
    val logs = ArrayList<ActionLog>()
    val chats = LinkedHashMap<String, Chat>()
    val messages = LinkedHashMap<String, Message>()
    val bots = LinkedHashMap<String, Bot>()
    val settings = LinkedHashMap<String, Setting>()
    val files = LinkedHashMap<String, StoredFile>()
    val devices = ArrayList<Device>()
    val invoices = ArrayList<Invoice>()
    val cryptoKeys = HashMap<String, String>()
    /** Access token to account id and expiry. */
    internal val accessTokens = HashMap<String, Pair<String, Instant>>()
    internal val refreshTokens = HashMap<String, String>()
    internal val lastSeen = HashMap<String, String>()

    /** The plans on sale; the first is the free one every company starts on. */
    val plans = arrayListOf(
        Plan(id(), "Бесплатный", 5, 0, "Для небольшой команды", 0),
        Plan(id(), "Команда", 25, 299000, "До 25 сотрудников", 30),
        Plan(id(), "Бизнес", 100, 999000, "До 100 сотрудников", 30))

    /** Billing answers unpaid: an invoice request is only recorded, unless a test sets this. */
    @JvmField @Volatile var invoicesPaid = false
    /** How long an access token lasts; a test may shorten it to see the app refresh. */
    @JvmField @Volatile var accessTokenSeconds = 3600L
    @JvmField var minVersion = "1.0"
    @JvmField var latestVersion = "1.0"
    @JvmField var updateUrl = ""

    init {
        accountRoutes()
        workRoutes()
        messengerRoutes()
    }

    /** The base URL, ending in "/"; API paths and ws/{token or user id} resolve against it. */
    val url: String get() = server.url("/").toString()

    @JvmOverloads
    fun start(port: Int = 0) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = handle(request)
        }
        server.start(port)
    }

    fun stop() = server.close()

    /** The last verification code sent to this address, or null. */
    fun lastCode(email: String): String? = synchronized(lock) { codes[email.trim().lowercase()] }

    fun isOnline(userId: String): Boolean = !sockets[userId].isNullOrEmpty()

    internal fun newCode(email: String): String {
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        codes[email.trim().lowercase()] = code
        println("Verification code for $email: $code")
        return code
    }

    internal fun takeCode(email: String, code: String?): Boolean =
        code != null && codes[email.trim().lowercase()] == code.trim() && codes.remove(email.trim().lowercase()) != null

    internal fun on(method: String, path: String, auth: Boolean = true, handler: Call.() -> Any?) {
        routes += Route(method, path.split('/'), auth, handler)
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val segments = request.url.pathSegments.filter { it.isNotEmpty() }
        if (segments.size == 2 && segments[0] == "ws") return upgrade(segments[1])
        for (route in routes) {
            if (route.method != request.method || route.parts.size != segments.size) continue
            val params = HashMap<String, String>()
            val matches = route.parts.indices.all { i ->
                val part = route.parts[i]
                if (part.startsWith("{")) { params[part.trim('{', '}')] = segments[i]; true } else part == segments[i]
            }
            if (!matches) continue
            return try {
                synchronized(lock) {
                    val call = Call(this, request, params)
                    if (route.auth) call.me = call.signedIn() ?: fail(401, "Not authenticated")
                    val result = route.handler(call)
                    result as? MockResponse ?: respond(200, toJson(result))
                }
            } catch (e: HttpError) {
                respond(e.code, toJson(mapOf("detail" to e.message)))
            } catch (e: IllegalArgumentException) {
                respond(422, toJson(mapOf("detail" to e.message)))
            } catch (e: java.time.DateTimeException) {
                respond(422, toJson(mapOf("detail" to e.message)))
            } catch (e: RuntimeException) {
                respond(500, toJson(mapOf("detail" to e.toString())))
            }
        }
        return respond(404, toJson(mapOf("detail" to "Not Found")))
    }

    /** The app opens ws/{access token} (ActivityLifecycleObserver passes getToken()) or ws/{user id}. */
    private fun upgrade(key: String): MockResponse {
        val userId = synchronized(lock) { accessTokens[key]?.first ?: key.takeIf { it in accounts } }
            ?: return respond(404, toJson(mapOf("detail" to "Unknown user")))
        return MockResponse.Builder().webSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                sockets.getOrPut(userId) { ConcurrentHashMap.newKeySet() }.add(webSocket)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                gone(webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = gone(webSocket)

            private fun gone(webSocket: WebSocket) {
                sockets[userId]?.remove(webSocket)
                synchronized(lock) { lastSeen[userId] = now() }
            }
        }).build()
    }

    /** Sends an event to every socket the user has open. */
    internal fun notify(userId: String?, type: String, message: String, data: Map<String, Any?>) {
        val event = toJson(mapOf("type" to type, "user_id" to userId, "message" to message, "data" to data)).toString()
        sockets[userId ?: return]?.forEach { it.send(event) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = DevServer()
            server.start(args.firstOrNull()?.toInt() ?: 0)
            println(server.url)
            Thread.sleep(Long.MAX_VALUE)
        }
    }
}

internal class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: Call.() -> Any?)

internal class HttpError(val code: Int, message: String) : Exception(message)

internal fun fail(code: Int, detail: String): Nothing = throw HttpError(code, detail)

internal fun id() = UUID.randomUUID().toString()

internal fun now() = Instant.now().toString()

internal fun respond(code: Int, body: JsonElement): MockResponse =
    MockResponse.Builder().code(code).setHeader("Content-Type", "application/json").body(body.toString()).build()

/** Keys that some response types require even when null; other null values are left out. */
private val requiredNullable = setOf("tenant_id", "description", "responsible_id")

internal fun toJson(value: Any?): JsonElement = when (value) {
    null, Unit -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.filter { it.value != null || it.key in requiredNullable }
        .associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map(::toJson))
    else -> JsonPrimitive(value.toString())
}

/** One request: its path parameters, query, body and the signed-in account. */
internal class Call(val server: DevServer, val request: RecordedRequest, val path: Map<String, String>) {
    lateinit var me: Account

    val body: JsonObject by lazy {
        val text = request.body?.utf8().orEmpty()
        if (text.isBlank() || request.headers["Content-Type"]?.startsWith("application/json") != true) JsonObject(emptyMap())
        else Json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
    }

    fun bearer() = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
    fun signedIn() = server.accessTokens[bearer()]?.takeIf { it.second > Instant.now() }?.let { server.accounts[it.first] }
    fun p(name: String) = path.getValue(name)
    fun q(name: String) = request.url.queryParameter(name)?.takeIf { it.isNotEmpty() && it != "None" && it != "null" }
    fun has(name: String) = body[name] != null
    fun str(name: String) = (body[name] as? JsonPrimitive)?.contentOrNull
    fun need(name: String) = str(name)?.takeIf { it.isNotBlank() } ?: fail(422, "$name is required")
    fun int(name: String) = (body[name] as? JsonPrimitive)?.intOrNull
    fun bool(name: String) = (body[name] as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull()
    fun list(name: String) = (body[name] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()

    /** The fields of a form-encoded body. */
    fun form(): Map<String, String> = request.body?.utf8().orEmpty().split('&').filter { '=' in it }.associate {
        val (k, v) = it.split('=', limit = 2)
        java.net.URLDecoder.decode(k, "UTF-8") to java.net.URLDecoder.decode(v, "UTF-8")
    }
}
