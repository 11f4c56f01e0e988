/*
 * Covers the chat list, an open chat, sending, replying, attachments, failed sends, and editing or
 * deleting one's own message, with Anna using the app and Bob acting through the server. Tests
 * seed chats with server.directChat, and some collect Bob's events with listen. Each test drives
 * the screen and then checks three places: the server's messages, decrypted as Bob would read
 * them, the rows in the local database, and Bob's events. Changes to server membership are made
 * under server.lock.
 */
package com.selvevik.tas.messenger

import com.selvevik.tas.MainActivity
import com.selvevik.tas.*
import com.selvevik.tas.BaseApplication

import android.content.ClipboardManager
import android.content.Context
import chat.repository.ChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 13-16: the chat list, an open chat, sending, and editing or deleting one's own message. */
@RunWith(RobolectricTestRunner::class)
class MessengerJobsTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private lateinit var anna: Person
    private lateinit var bob: Person

    @Before
    fun setUp() {
        anna = server.register("anna", "Anna", "Lind")
        bob = server.register("bob", "Bob", "Berg")
    }

    /** A text of a personal chat as Bob's app reads it. */
    private fun asBob(text: String?) = crypto.MessageCrypto.decrypt(text!!, bob.id)

    /** Types into the chat's input field. */
    private fun type(activity: android.app.Activity, text: String) {
        // The last edit text under the send button's root is the message input; waiting for
        // "[text]" makes sure the text has reached the screen before sending.
        activity.find("Отправить").rootView.editTexts().last().setText(text)
        activity.waitUntil("\"$text\" typed") { "[$text]" in screenLines(activity) }
    }

    @Test
    fun chatListComesIntoRoomWithUnreadCountAndOnlineStatusAndShowsOffline() {
        // Bob listens for events before the app starts, so he is the online contact shown as "В
        // сети".
        server.listen(bob)
        val chatId = server.directChat(bob, anna, "Привет", "Как дела?")
        val activity = startSignedIn(anna)
        activity.waitFor("Как дела?")
        val lines = screenLines(activity)
        assertEquals(lines.toString(), "В сети", lines[lines.indexOf("Bob Berg") + 1])
        assertTrue(lines.toString(), "2" in lines)
        // Two unread messages from Bob give unread_count 2, and his presence gives is_online 1.
        assertEquals(listOf(listOf("2", "1")), roomRows("SELECT unread_count, is_online FROM chats WHERE id = ?", chatId))

        // With the server stopped, a new activity must still show the list from the local
        // database.
        server.stop()
        val offline = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        offline.waitFor("Как дела?")
        assertTrue("2" in screenLines(offline))
    }

    @Test
    fun openedChatShowsTheNewestPageMarksItReadAndLoadsOlderPages() {
        val chatId = server.directChat(bob, anna, *Array(60) { "Сообщение ${it + 1}" })
        val activity = startSignedIn(anna)
        activity.waitFor("Сообщение 60")
        activity.click("Bob Berg")
        // Of 60 messages the newest page holds 11 to 60, which is 50 messages, so 10 is not shown.
        activity.waitFor("Сообщение 11")
        assertFalse(screenLines(activity).contains("Сообщение 10"))
        activity.waitUntil("read marks on the server") { server.messages.values.count { anna.id in it.readBy } == 50 }
        // 60 minus the 50 messages marked read leaves an unread count of 10.
        assertEquals(listOf(listOf("10")), roomRows("SELECT unread_count FROM chats WHERE id = ?", chatId))

        // The screen asks for the older page when scrolled to its oldest message.
        val repository = component().chatRepositoryProvider.get() as ChatRepository
        // The call is made directly, as the screen would make it at the oldest message, and the
        // test expects false once it has fetched the remaining ten.
        assertFalse(runBlocking { repository.loadOlderMessages(chatId, null) })
        activity.waitFor("Сообщение 1")
        assertEquals(listOf(listOf("60")), roomRows("SELECT COUNT(*) FROM messages WHERE chat_id = ?", chatId))
    }

    @Test
    fun replyIsStoredThenConfirmedAndReachesTheOther() {
        val bobEvents = server.listen(bob)
        server.directChat(bob, anna, "Как дела?")
        val activity = startSignedIn(anna)
        activity.waitFor("Как дела?")
        activity.click("Bob Berg")
        activity.waitFor("Как дела?")
        activity.click("Как дела?")
        activity.click("Ответить")
        type(activity, "Всё хорошо")
        activity.click("Отправить")
        activity.waitUntil("delivery") { "Всё хорошо" in screenLines(activity) && "Доставлено" in activity.descriptions() }

        val sent = server.messages.values.single { it.senderId == anna.id }
        assertEquals("Всё хорошо", asBob(sent.text))
        // The reply's parent is Bob's message, the first one on the server.
        assertEquals(server.messages.values.first().id, sent.parentId)
        // A delivered message is stored with sync_status 1 and the server's id; the failed send
        // below stays at 2 with no id.
        assertEquals(listOf(listOf("1", sent.id)), roomRows("SELECT sync_status, server_id FROM messages WHERE text = ?", "Всё хорошо"))
        activity.waitUntil("Bob's event") { bobEvents.any { it.getString("type") == "NEW_MESSAGE" } }
    }

    @Test
    fun personalChatTextsTravelEncryptedAndShowAsTypedAlsoAfterARestart() {
        server.directChat(bob, anna, "Привет")
        val activity = startSignedIn(anna)
        activity.waitFor("Привет")
        activity.click("Bob Berg")
        activity.waitFor("Привет")
        type(activity, "Секрет")
        activity.click("Отправить")
        activity.waitUntil("delivery") { "Секрет" in screenLines(activity) && "Доставлено" in activity.descriptions() }
        val sent = server.messages.values.single { it.senderId == anna.id }
        // The server holds a text that differs from the typed one, but it decrypts to the typed
        // text with Bob's id.
        assertNotEquals("Секрет", sent.text)
        assertEquals("Секрет", asBob(sent.text))

        // After a restart the history comes back from storage and still shows the typed texts.
        closeApps()
        val again = startApp()
        again.waitFor("Секрет")
        again.click("Bob Berg")
        again.waitUntil("the history") { screenLines(again).containsAll(listOf("Привет", "Секрет")) }
    }

    @Test
    fun pickedFileIsUploadedAndSentWithTheMessage() {
        server.directChat(bob, anna, "Пришли отчёт")
        val activity = startSignedIn(anna)
        activity.waitFor("Пришли отчёт")
        activity.click("Bob Berg")
        activity.waitFor("Пришли отчёт")
        activity.click("AttachFile")
        val file = java.io.File.createTempFile("report", ".txt").apply { writeText("отчёт за май") }
        // The click started a picker for a result, and the test answers it with a file Uri.
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        type(activity, "Вот")
        activity.click("Отправить")

        activity.waitUntil("the message on the server") { server.messages.values.any { it.senderId == anna.id } }
        val sent = server.messages.values.single { it.senderId == anna.id }
        assertEquals("Вот", asBob(sent.text))
        assertEquals("отчёт за май", String(server.files.getValue(sent.fileIds.single()).bytes))
    }

    @Test
    fun failedSendIsMarkedAndItsClickSendsItAgain() {
        val chatId = server.directChat(bob, anna, "Как дела?")
        val activity = startSignedIn(anna)
        activity.waitFor("Как дела?")
        activity.click("Bob Berg")
        activity.waitFor("Как дела?")
        // Anna is removed from the chat so that the server refuses the next send.
        synchronized(server.lock) { server.chats.getValue(chatId).members.remove(anna.id) }
        type(activity, "Всё хорошо")
        activity.click("Отправить")
        activity.waitUntil("the failed mark") { "Ошибка" in activity.descriptions() }
        assertEquals(listOf(listOf("2", null)), roomRows("SELECT sync_status, server_id FROM messages WHERE text = ?", "Всё хорошо"))

        // With her membership restored, clicking the failed message sends it again.
        synchronized(server.lock) { server.chats.getValue(chatId).members[anna.id] = "member" }
        activity.click("Всё хорошо")
        activity.waitUntil("delivery") { "Доставлено" in activity.descriptions() }
        assertEquals("Всё хорошо", asBob(server.messages.values.single { it.senderId == anna.id }.text))
    }

    @Test
    fun ownMessageIsEditedAndDeletedOnTheServerAndForTheOtherAndTextIsCopied() {
        val bobEvents = server.listen(bob)
        server.directChat(bob, anna, "Как дела?")
        server.directChat(anna, bob, "Черновик")
        val activity = startSignedIn(anna)
        activity.waitFor("Черновик")
        activity.click("Bob Berg")
        activity.waitFor("Как дела?")

        activity.click("Как дела?")
        activity.click("Копировать")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Как дела?", clipboard.primaryClip!!.getItemAt(0).text.toString())

        activity.click("Черновик")
        activity.click("Редактировать")
        type(activity, "Исправлено")
        activity.click("Отправить")
        activity.waitFor("Исправлено")
        val mine = server.messages.values.single { it.senderId == anna.id }
        activity.waitUntil("the edit on the server") { mine.edited && asBob(mine.text) == "Исправлено" }
        activity.waitUntil("Bob's edit event") { bobEvents.any { it.getString("type") == "MESSAGE_EDITED" } }

        activity.click("Исправлено")
        activity.click("Удалить")
        // The first click picks the menu action and the second confirms it.
        activity.click("Удалить")
        activity.waitFor("Сообщение удалено")
        activity.waitUntil("the delete on the server") { mine.deleted }
        activity.waitUntil("Bob's delete event") { bobEvents.any { it.getString("type") == "MESSAGE_DELETED" } }
    }
}
