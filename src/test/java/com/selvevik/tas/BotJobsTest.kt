/*
 * Drives the new-chat flows and the bot management screen from end to end, running a real
 * MainActivity under Robolectric against the server held by ServerRule. Each test starts the app
 * signed in and clicks views by their text or content description. It waits for screen text before
 * it asserts on the server's chats and bots maps or on rows in the local database, because the app
 * answers asynchronously. The private helpers do four jobs: open the new-dialog chooser, type into
 * the first field and wait for its echo, read the clipboard, and walk the view tree to find check
 * boxes or views with a given description.
 */
package com.selvevik.tas.bots

import com.selvevik.tas.MainActivity
import com.selvevik.tas.messenger.Person
import com.selvevik.tas.messenger.call
import com.selvevik.tas.messenger.component
import com.selvevik.tas.messenger.editTexts
import com.selvevik.tas.messenger.register
import com.selvevik.tas.messenger.roomRows
import com.selvevik.tas.messenger.startSignedIn
import com.selvevik.tas.*

import android.app.Activity
import android.content.ClipboardManager
import app.network.SessionStore
import org.json.JSONObject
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

/** Jobs 18, 19 and 47: a direct chat with a person or a bot, a group chat, and one's bots. */
@RunWith(RobolectricTestRunner::class)
class BotJobsTest {
    @get:Rule val serverRule = ServerRule()
    /**
     * This is read when the test instance is built, so it is always the server of this test's
     * rule.
     */
    private val server = serverRule.server
    private lateinit var anna: Person
    private lateinit var bob: Person

    @Before
    fun setUp() {
        // Both people exist on the server before any test starts the app, so searches can find Bob
        // and tests can sign in as Anna.
        anna = server.register("anna", "Anna", "Lind")
        bob = server.register("bob", "Bob", "Berg")
    }

    /** From the chat list: the new-dialog chooser's choice, then the first field of the form it opens. */
    private fun open(activity: Activity, choice: String) {
        // Waiting for the chat list first makes sure the "Добавить" button belongs to that screen
        // before it is clicked.
        activity.waitFor("Чаты")
        activity.click("Добавить")
        activity.click(choice)
    }

    private fun search(activity: Activity, text: String) {
        // The field is found under the root of the view described "Назад", and the first edit text
        // there is the one used; waiting for "[text]" makes sure the value has reached the screen
        // before the next step.
        activity.find("Назад").rootView.editTexts().first().setText(text)
        activity.waitFor("[$text]")
    }

    /**
     * Takes the text of the first item of the primary clip; if there is no clip, the safe calls
     * yield null and toString turns it into the string "null", so a comparison fails instead of
     * throwing.
     */
    private fun clipboard(activity: Activity) =
        activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString()

    @Test
    fun directChatWithAPersonOpensFromTheNewChatSearch() {
        val activity = startSignedIn(anna)
        open(activity, "Личный чат")
        // The next keystroke cancels the running search (the server holds its answer), which is no failure to show
        synchronized(server.lock) {
            // Both keystrokes land while the lock is held, so the "Bobb" request is still
            // unanswered when "Bob" replaces it.
            search(activity, "Bobb")
            search(activity, "Bob")
        }
        activity.waitFor("Bob Berg")
        // The exact list proves that no error line was shown for the cancelled search and that a
        // result reads the name, then the @username.
        assertEquals(listOf("Личный чат", "[Bob]", "Bob Berg @bob"), screenLines(activity))
        activity.click("Bob Berg")
        activity.waitUntil("the chat screen") { "Отправить" in activity.descriptions() }
        // single() fails unless the click created exactly one chat on the server.
        val chat = server.chats.values.single()
        assertEquals(setOf(anna.id, bob.id), chat.members.keys)
        activity.waitUntil("the chat's name") { screenLines(activity).contains("Bob Berg") }
        // The chat's name must also be stored in the local database, not only shown on screen.
        assertEquals(listOf(listOf("Bob Berg")), roomRows("SELECT name FROM chats WHERE id = ?", chat.id))
    }

    @Test
    fun anEmployeeGoesStraightToTheNewChatScreen() {
        // This code request comes first because the tenant registration below needs the code the
        // server sent to that address.
        server.call(anna, "POST", "accounts/send-verification-code-create-tenant?email=anna@example.com")
        val owner = server.call(anna, "POST", "tenant/register-tenant",
            """{"company_name":"Север","verification_code":"${server.lastCode("anna@example.com")}"}""") as JSONObject
        // The access token from the tenant registration is used as Anna's credential to add Bob as
        // an employee.
        server.call(Person(anna.id, owner.getString("access_token"), ""), "POST", "accounts/add-user-tenant",
            """{"user_id":"${bob.id}","role":"employee"}""")
        server.call(bob, "POST", "accounts/users/switch-tenant?tenant_id=" + owner.getString("tenant_id"))
        // Refreshing with Bob's refresh token returns a session with his new role, tenant id and
        // tenant name, which is saved directly so that the app starts as an employee.
        val s = server.call(Person(bob.id, bob.refresh, ""), "POST", "accounts/refresh") as JSONObject
        (component().sessionStoreProvider.get() as SessionStore).saveSession(bob.id, s.getString("role"), null,
            s.getString("access_token"), s.getString("refresh_token"), false, s.getString("tenant_id"), s.getString("tenant_name"),
            null, null, null, null, emptyList())
        // The activity is built directly rather than through startSignedIn, so the session saved
        // just above is the one in use.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("Чаты")
        activity.click("Добавить")
        activity.waitFor("[Поиск]")
        // For an employee, "Добавить" skips the dialog-type chooser and lands on the search field.
        assertFalse(screenLines(activity).contains("Выберите тип диалога"))
    }

    @Test
    fun newChatSearchWaitsForThreeCharactersAndSaysWhenNobodyIsFound() {
        val activity = startSignedIn(anna)
        open(activity, "Личный чат")
        search(activity, "Bo")
        // The test waits a full second of wall-clock time, so that a two-character query would
        // have had time to return results if one were sent.
        val until = System.currentTimeMillis() + 1000
        activity.waitUntil("a second") { System.currentTimeMillis() > until }
        assertFalse(screenLines(activity).any { it == "Bob Berg" || it == "Пользователи не найдены" })
        // "Zzzz" matches no registered user, so the not-found message must appear.
        search(activity, "Zzzz")
        activity.waitFor("Пользователи не найдены")
    }

    @Test
    fun chatWithABotOpensFromTheNewChatSearch() {
        // Bob owns the bot, so Anna can only reach it by searching.
        server.call(bob, "POST", "bots/register", """{"username":"weather_bot","display_name":"Погода"}""")
        val activity = startSignedIn(anna)
        open(activity, "Личный чат")
        search(activity, "weather")
        activity.waitFor("Погода")
        activity.click("Погода")
        activity.waitUntil("the bot's chat screen") { "Отправить" in activity.descriptions() }
        val chat = server.chats.values.single()
        assertEquals(server.bots.keys.single(), chat.botId)
        // Only Anna is a member; the bot is linked by botId, not by membership.
        assertEquals(setOf(anna.id), chat.members.keys)
        activity.waitUntil("the bot's name") { screenLines(activity).contains("Погода") }
    }

    @Test
    fun groupChatIsCreatedWithTheChosenPeople() {
        val activity = startSignedIn(anna)
        open(activity, "Группу")
        // Carl is registered after the form is open, so he can only come from a search made while
        // typing.
        val carl = server.register("carl", "Carl", "Berg")
        val fields = activity.find("Назад").rootView.editTexts()
        // A group needs a name and a member before it can be created
        assertFalse(activity.find("Создать").isEnabled)
        fields[0].setText("Проект")
        // The second field is the member search; "Berg" also matches Bob Berg, so the check box is
        // picked by the row text "Carl Berg".
        fields[1].setText("Berg")
        activity.waitFor("Carl Berg")
        checkBoxAfter(activity, "Carl Berg").performClick()
        // The check state is polled because the click may take effect asynchronously.
        activity.waitUntil("Carl chosen") { checkBoxAfter(activity, "Carl Berg").isChecked }
        activity.click("Создать")
        activity.waitUntil("the group's chat screen") { "Отправить" in activity.descriptions() }
        val group = server.chats.values.single()
        assertEquals(listOf("Проект", true), listOf(group.name, group.isGroup))
        // The creator is included automatically, and Bob is absent because he was never checked.
        assertEquals(setOf(anna.id, carl.id), group.members.keys)
        activity.waitUntil("the group's name") { screenLines(activity).contains("Проект") }
    }

    @Test
    fun botsAreListedCreatedEditedAndTheirTokenIsShownOnceAndReset() {
        // A bot already registered for Anna means the list must show an existing entry before one
        // is created.
        server.call(anna, "POST", "bots/register", """{"username":"news_bot","display_name":"Новости"}""")
        val activity = startSignedIn(anna)
        activity.waitFor("Чаты")
        activity.click("Меню")
        activity.click("Боты")
        activity.waitFor("@news_bot")

        activity.click("Создать бота")
        // The three fields of the create form are filled in order: display name, username and
        // webhook url.
        val fields = activity.find("Создать").rootView.editTexts()
        fields[0].setText("Погода")
        fields[1].setText("weather_bot")
        fields[2].setText("https://hook.example/w")
        activity.waitFor("[https://hook.example/w]")
        activity.click("Создать")
        activity.waitFor("Данные бота созданы")
        // The bot is picked by username because news_bot is in the same map.
        val bot = server.bots.values.single { it.username == "weather_bot" }
        assertEquals(listOf(anna.id, "Погода", "https://hook.example/w"), listOf(bot.ownerId, bot.displayName, bot.webhookUrl))
        activity.click("Копировать токен")
        assertEquals(bot.token, clipboard(activity))
        activity.click("Копировать секрет")
        assertEquals(bot.webhookSecret, clipboard(activity))
        // After this confirmation the token must no longer be on screen.
        activity.click("Я всё сохранил")
        assertFalse(screenLines(activity).contains(bot.token))
        activity.waitUntil("both bots") { screenLines(activity).containsAll(listOf("@news_bot", "Погода", "@weather_bot")) }

        activity.click("Погода")
        // The edit screen has two fields: display name and webhook url.
        val edit = activity.find("Сохранить").rootView.editTexts()
        edit[0].setText("Погода сейчас")
        edit[1].setText("https://hook.example/x")
        activity.waitFor("[https://hook.example/x]")
        activity.click("Сохранить")
        activity.waitFor("Погода сейчас")
        // bot is the same object fetched earlier, so these checks see the server's change in
        // place.
        assertEquals(listOf("Погода сейчас", "https://hook.example/x"), listOf(bot.displayName, bot.webhookUrl))

        val old = bot.token
        val newsFirst = screenLines(activity).indexOf("@news_bot") < screenLines(activity).indexOf("@weather_bot")
        findAll(activity, "Сбросить токен")[if (newsFirst) 1 else 0].performClick()
        activity.waitFor("Копировать токен")
        // Resetting replaces the token on the server and shows the new one once more.
        assertNotEquals(old, bot.token)
        assertTrue(screenLines(activity).contains(bot.token))
    }

    @Test
    fun aTakenBotUsernameIsRefusedAndTheFailureShown() {
        server.call(bob, "POST", "bots/register", """{"username":"weather_bot","display_name":"Погода"}""")
        val activity = startSignedIn(anna)
        activity.waitFor("Чаты")
        activity.click("Меню")
        activity.click("Боты")
        activity.click("Создать бота")
        val fields = activity.find("Создать").rootView.editTexts()
        fields[0].setText("Погода")
        fields[1].setText("weather_bot")
        activity.waitFor("[weather_bot]")
        activity.click("Создать")
        // The server's HTTP 400 for the taken username is shown as this message.
        activity.waitFor("Ошибка сервера: 400")
        // Only Bob's original bot exists, so the refused request added nothing.
        assertEquals(1, server.bots.size)
    }

    /** The check box that follows the text on screen (a row's). */
    private fun checkBoxAfter(activity: Activity, text: String): android.widget.CheckBox {
        // The walk is depth-first and visits parents before children. Once a TextView whose text
        // equals the given text has been seen, the next CheckBox visited is taken, and the rest of
        // the walk stops; if none follows, the error lists the screen lines.
        var seen = false
        var found: android.widget.CheckBox? = null
        fun walk(view: android.view.View) {
            if (found != null) return
            if (seen && view is android.widget.CheckBox) found = view
            if ((view as? android.widget.TextView)?.text?.toString() == text) seen = true
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return found ?: throw AssertionError("No check box after \"$text\" on: " + screenLines(activity))
    }

    /**
     * Collects every view whose content description equals the given text exactly, in the same
     * pre-order as the view tree, which the bot test relies on to index per-row buttons.
     */
    private fun findAll(activity: Activity, description: String): List<android.view.View> {
        val found = ArrayList<android.view.View>()
        fun walk(view: android.view.View) {
            if (view.contentDescription?.toString() == description) found.add(view)
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return found
    }
}
