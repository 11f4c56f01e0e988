/*
 * Checks that live events and pushes reach the app. A ServerRule supplies the DevServer, other
 * users act through raw HTTP calls made with their own tokens, and the app, signed in as anna,
 * must show the result. Before acting, most tests wait until the server sees anna online, so
 * events are not sent ahead of her connection. Pushes go straight to MyFcmService through a
 * Robolectric service controller; the posted notification is read from the shadow
 * NotificationManager, and its content intent is replayed into a new MainActivity.
 */
package com.selvevik.tas.live

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.selvevik.tas.MainActivity
import com.selvevik.tas.notifications.MyFcmService
import com.selvevik.tas.*
import devserver.Tenant
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 25–27: live events and the banner, a push and its tap, the push token sent to the server. */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

    private fun company(): Tenant = Tenant("t1", "Acme", "", server.plans[0]).also { server.tenants[it.id] = it }

    /**
     * Posts for a direct chat with the user given as to, and gives the id from the reply.
     */
    private fun directChat(token: String, to: String): String =
        JSONObject(server.call(token, "POST", "messenger/chats/direct?target_user_id=$to")).getString("id")

    /** Sends text as the token's holder; between from and to when given, encrypted as the sender's app does. */
    private fun send(token: String, chatId: String, text: String, from: String? = null, to: String? = null): String {
        // Without both ids the plain text goes out unsealed, which the app cannot decrypt; the
        // fields are spliced in after chat_id, giving for example
        // {"chat_id":"c1","text":"Привет"}.
        val fields = if (from == null || to == null) "\"text\":\"$text\"" else server.sealed(from, to, text)
        return JSONObject(server.call(token, "POST", "messenger/send", """{"chat_id":"$chatId",$fields}""")).getString("id")
    }

    /** Delivers a push with these data fields to MyFcmService; gives the notification it posted. */
    private fun push(vararg data: Pair<String, String>): Notification {
        // Each data pair travels as a string extra of the start intent.
        val extras = Bundle().apply { data.forEach { putString(it.first, it.second) } }
        Robolectric.buildService(MyFcmService::class.java, Intent().putExtras(extras)).create().startCommand(0, 1)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        // last() takes the newest notification and throws if the service posted none.
        return shadowOf(manager).allNotifications.last()
    }

    /** Starts the app from a notification's tap. */
    private fun open(n: Notification) =
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(n.contentIntent).savedIntent).setup().get()

    @Test
    fun messageEventsReachTheListTheBannerAndTheOpenChat() {
        val anna = server.person("anna", "Anna", "Lind")
        val bobId = server.person("bob", "Bob", "Berg").id
        val app = startApp()
        logIn(app, "anna", "secret1")
        // Waits for the server to see the app's connection, so the event below is not sent before
        // it.
        app.waitUntil("the socket") { server.isOnline(anna.id) }
        val bob = server.token("bob", "secret1")
        // Sealed as bob's app would seal it, from bob to anna, so the app can decrypt it.
        val sent = send(bob, directChat(bob, anna.id), "Привет", bobId, anna.id)

        app.waitUntil("the banner and the chat") { screenLines(app).containsAll(listOf("Bob Berg: Привет", "Привет")) }
        val lines = screenLines(app)
        // The line right after the preview Привет must read 1, counting the single message.
        assertEquals(lines.toString(), "1", lines[lines.indexOf("Привет") + 1])
        app.click("Привет")
        // Inside the chat the Чаты label is gone while the message still shows.
        app.waitUntil("the chat") { !screenLines(app).contains("Чаты") && screenLines(app).contains("Привет") }
        // An edit needs sealed fields too; they are wrapped in braces here because send() is not
        // used.
        server.call(bob, "PATCH", "messenger/$sent", "{" + server.sealed(bobId, anna.id, "Привет всем") + "}")
        app.waitFor("Привет всем")
        server.call(bob, "DELETE", "messenger/$sent")
        app.waitUntil("the deletion") { !screenLines(app).contains("Привет всем") }
    }

    @Test
    fun personalMessageThatCantBeDecryptedShowsTheProtectedWords() {
        val anna = server.person("anna", "Anna", "Lind")
        server.person("bob", "Bob", "Berg")
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.waitUntil("the socket") { server.isOnline(anna.id) }
        val bob = server.token("bob", "secret1")
        // No from or to, so the text goes out unsealed and the app shows the protected-message
        // words instead.
        val sent = send(bob, directChat(bob, anna.id), "Привет")

        app.waitFor("Bob Berg: Новое защищенное сообщение")
        app.click("Новое защищенное сообщение")
        app.waitUntil("the chat") { !screenLines(app).contains("Чаты") }
        server.call(bob, "PATCH", "messenger/$sent", """{"text":"Привет всем"}""")
        // An edit sent as plain text must show as the [Изменено] marker.
        app.waitFor("[Изменено]")
    }

    @Test
    fun messageToTheChatOnScreenShowsNoBanner() {
        val anna = server.person("anna", "Anna", "Lind")
        val bobId = server.person("bob", "Bob", "Berg").id
        val bob = server.token("bob", "secret1")
        val chatId = directChat(bob, anna.id)
        // The first message is stored before sign-in, so it is already on the list.
        send(bob, chatId, "Привет", bobId, anna.id)
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.waitUntil("the socket") { server.isOnline(anna.id) }
        app.waitFor("Привет")
        app.click("Привет")
        app.waitUntil("the chat") { !screenLines(app).contains("Чаты") }

        send(bob, chatId, "Ты здесь?", bobId, anna.id)
        app.waitFor("Ты здесь?")
        // The new message shows in the open chat, and no Bob Berg: banner line appears.
        assertFalse(screenLines(app).any { it.startsWith("Bob Berg: ") })
    }

    @Test
    fun readReceiptMarksMyMessageRead() {
        val anna = server.person("anna", "Anna", "Lind")
        val bobId = server.person("bob", "Bob", "Berg").id
        val bob = server.token("bob", "secret1")
        val chatId = directChat(bob, anna.id)
        // Sent by anna herself, sealed from her to bob, so it is her own message.
        send(server.token("anna", "secret1"), chatId, "Готово", anna.id, bobId)
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.waitUntil("the socket") { server.isOnline(anna.id) }
        app.waitFor("Готово")
        app.click("Готово")
        app.waitUntil("the delivered mark") { "Доставлено" in app.descriptions() }

        // single() fails unless exactly one message exists; bob marks that one read in a batch of
        // one.
        server.call(bob, "POST", "messenger/read/batch", """{"chat_id":"$chatId","message_ids":["${server.messages.keys.single()}"]}""")
        app.waitUntil("the read mark") { "Прочитано" in app.descriptions() }
    }

    @Test
    fun taskEventShowsTheBannerWhoseTapOpensTheTask() {
        val acme = company()
        val anna = server.person("anna", "Anna", "Lind", acme)
        // person() joins the account as admin; getValue throws if the membership is missing, and
        // here the role is lowered to employee.
        anna.members.getValue(acme.id).role = "employee"
        server.person("bob", "Bob", "Berg", acme)
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.waitUntil("the socket") { server.isOnline(anna.id) }
        server.call(server.token("bob", "secret1"), "POST", "work/tasks", """{"title":"Отчёт","assignee_id":"${anna.id}"}""")

        app.waitFor("Новая задача: Отчёт")
        app.click("Новая задача: Отчёт")
        app.waitUntil("the task") { screenLines(app).contains("Отчёт") && !screenLines(app).contains("Чаты") }
    }

    @Test
    fun chatPushPostsOnTheChatChannelAndItsTapOpensTheChat() {
        val anna = server.person("anna", "Anna", "Lind")
        server.person("bob", "Bob", "Berg")
        val bob = server.token("bob", "secret1")
        val chatId = directChat(bob, anna.id)
        send(bob, chatId, "Как дела?")
        logIn(startApp(), "anna", "secret1")

        val n = push("type" to "MESSAGE_RECEIVED", "title" to "Bob Berg", "body" to "Как дела?", "chat_id" to chatId,
            "sender_name" to "Bob Berg")
        assertEquals("chat_channel", n.channelId)
        assertEquals("Bob Berg", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Открыть чат", n.actions.single().title)
        val chat = open(n)
        // The chat's history is not asserted: a chat-list sync may drop stored messages (README, known fault).
        chat.waitUntil("the chat") { screenLines(chat).contains("Bob Berg") && !screenLines(chat).contains("Чаты") }
    }

    @Test
    fun chatPushOfAnotherCompanySwitchesToItBeforeOpeningTheChat() {
        val acme = company()
        val anna = server.person("anna", "Anna", "Lind", acme)
        // Still a member of Acme but with no chosen company, so only the push's tenant_id can
        // bring her into it.
        anna.tenantId = null
        server.person("bob", "Bob", "Berg", acme)
        val bob = server.token("bob", "secret1")
        val chatId = directChat(bob, anna.id)
        send(bob, chatId, "Зайди в Acme")
        val app = startApp()
        logIn(app, "anna", "secret1")

        val chat = open(push("type" to "MESSAGE_RECEIVED", "chat_id" to chatId, "sender_name" to "Bob Berg", "tenant_id" to acme.id))
        chat.waitUntil("the chat") { screenLines(chat).contains("Зайди в Acme") && !screenLines(chat).contains("Чаты") }
        // The switch is stored under tenant_id in the token manager's preferences.
        assertEquals(acme.id, chat.getTokenManager().getPrefs().getString("tenant_id", null))
    }

    @Test
    fun taskPushPostsOnTheTaskChannelAndItsTapOpensTheTask() {
        val acme = company()
        server.person("anna", "Anna", "Lind", acme)
        logIn(startApp(), "anna", "secret1")
        // The reply is the new task's id as a JSON string; trim('"') strips the quotes.
        val taskId = server.call(server.token("anna", "secret1"), "POST", "work/tasks", """{"title":"Отчёт"}""").trim('"')

        val n = push("type" to "TASK_CREATED", "title" to "Новая задача", "body" to "Отчёт", "task_id" to taskId, "tenant_id" to acme.id)
        assertEquals("task_channel", n.channelId)
        assertEquals("Перейти к задаче", n.actions.single().title)
        val task = open(n)
        task.waitUntil("the task") { screenLines(task).contains("Отчёт") && !screenLines(task).contains("Чаты") }
    }

    @Test
    fun signingInRegistersThePushToken() {
        val anna = server.person("anna", "Anna", "Lind")
        val app = startApp()
        logIn(app, "anna", "secret1")
        // devices is read under server.lock while the app registers; once it is non-empty,
        // single() requires exactly one device.
        app.waitUntil("the device") { synchronized(server.lock) { server.devices.isNotEmpty() } }
        val device = server.devices.single()
        assertEquals(anna.id, device.userId)
        assertEquals("android", device.type)
    }
}
