/*
 * Checks group administration and opening attachments. Groups and messages are set up by calling
 * the server API directly, and the results are checked against the server's chat members and
 * files. Attachments are checked through the activity that Robolectric records as started, and
 * through the image viewer's descriptions.
 */
package com.selvevik.tas.messenger

import com.selvevik.tas.*

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 18-20 and 23: a direct chat with a found user, a group chat and its participants, attachments opened. */
@RunWith(RobolectricTestRunner::class)
class MessengerNewChatsTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private lateinit var anna: Person
    private lateinit var bob: Person

    @Before
    fun setUp() {
        anna = server.register("anna", "Anna", "Lind")
        bob = server.register("bob", "Bob", "Berg")
    }

    /**
     * Picks an edit field anywhere on screen by its hint text.
     */
    private fun field(activity: Activity, hint: String) =
        activity.window.decorView.editTexts().first { it.hint?.toString() == hint }

    @Test
    fun groupAdminRemovesAndAddsParticipants() {
        val carl = server.register("carl", "Carl", "Dahl")
        // Anna creates the group with Bob, so she is its administrator.
        val group = server.call(anna, "POST", "messenger/groups/create", """{"name":"Команда","members":["${bob.id}"]}""") as org.json.JSONObject
        server.call(bob, "POST", "messenger/send", """{"chat_id":"${group.getString("id")}","text":"Всем привет"}""")
        val activity = startSignedIn(anna)
        activity.waitFor("Всем привет")
        activity.click("Команда")
        // The header shows two participants: Anna and Bob.
        activity.waitFor("2 участников")
        // Clicking the name on the chat screen opens the participant list.
        activity.click("Команда")
        activity.waitFor("Администратор")

        activity.click("Удалить участника")
        // This second click confirms the removal.
        activity.click("Удалить")
        activity.waitUntil("Bob removed on the server") { bob.id !in server.chats.getValue(group.getString("id")).members }

        activity.click("Добавить")
        field(activity, "Поиск").setText("carl")
        activity.waitFor("Carl Dahl")
        activity.click("Carl Dahl")
        activity.waitUntil("Carl added on the server") { carl.id in server.chats.getValue(group.getString("id")).members }
        // Carl's username appears once he is listed as a participant.
        activity.waitFor("carl")
    }

    @Test
    fun imageOpensFullScreenAndOtherFileInTheAppThatViewsIt() {
        val chatId = server.directChat(bob, anna)
        val photo = server.upload(bob, "photo.png", byteArrayOf(1, 2, 3))
        val report = server.upload(bob, "report.pdf", byteArrayOf(4, 5))
        // The message is sealed from Bob to Anna and carries both uploaded file ids.
        server.call(bob, "POST", "messenger/send", """{"chat_id":"$chatId",${server.sealed(bob.id, anna.id, "Смотри")},"file_ids":["$photo","$report"]}""")
        val activity = startSignedIn(anna)
        activity.waitFor("Смотри")
        activity.click("Bob Berg")
        activity.waitFor("Смотри")
        activity.click("report.pdf")
        // A non-image file is handed to another activity with the file's server url as its data.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(server.files.getValue(report).url, opened.dataString)

        activity.click("photo.png")
        activity.waitUntil("the image viewer") { "Сохранить" in screenLines(activity) }
        // The full-screen image view is described by the image's url.
        assertTrue(server.files.getValue(photo).url in activity.descriptions())
        activity.click("Сохранить")
        assertEquals("Сохранение изображения...", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
