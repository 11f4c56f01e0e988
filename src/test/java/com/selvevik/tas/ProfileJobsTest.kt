/*
 * Robolectric tests of the profile screen against a DevServer. Each test starts a fresh server
 * with Anna in company "Acme" and sets her phone. openProfile signs her in and opens the profile
 * from the menu. The tests then drive the UI and check the server's account and stored files, the
 * clipboard, the toasts and the WebView. setUp passes the server's url through the tas.server
 * property, and tearDown closes the apps before stopping the server and clearing the property.
 */
package com.selvevik.tas.company

import com.selvevik.tas.*

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.WebView
import devserver.Account
import devserver.DevServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 6, 7 and 9: the profile (edit the names, copy the username), the avatar, the terms screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards; the avatar test writes
     * its image file here.
     */
    @get:Rule val files = TemporaryFolder()
    private val server = DevServer()
    private lateinit var anna: Account

    @Before
    fun setUp() {
        server.start()
        // The server's url is handed over in this system property before any activity is started.
        System.setProperty("tas.server", server.url)
        anna = server.account("anna", server.company("Acme"))
        // Set on the server's copy of the account so the edit test can check that saving the names
        // leaves the phone as it was.
        anna.phone = "+4790000001"
    }

    @After
    fun tearDown() {
        // The apps are closed before the server stops, so nothing is left calling a stopped
        // server.
        closeApps()
        server.stop()
        System.clearProperty("tas.server")
    }

    /**
     * The session is stored first and the app is started signed in; the menu has to show "Профиль"
     * before the item can be picked.
     */
    private fun openProfile() = startSignedIn(server, anna).apply {
        click("Меню")
        waitFor("Профиль")
        // The menu's item, not the bottom bar's tab of the same name after it.
        views().first { it.hasOnClickListeners() && ((it as? android.widget.TextView)?.text == "Профиль" || it.contentDescription == "Профиль") }.performClick()
        // The username line "@anna" marks the profile as loaded.
        waitFor("@anna")
    }

    @Test
    fun editsTheNamesKeepingThePhoneAndCopiesTheUsername() {
        val app = openProfile()
        app.click("Копировать username")
        // The clipboard holds the bare username, without the "@" the screen shows.
        assertEquals("anna", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        app.click("Редактировать")
        // type finds the field by the text it holds, here the current first name, and replaces
        // that text.
        app.type("Anna", "Anneli")
        app.type("Lind", "Berg")
        app.click("Сохранить")
        app.waitFor("Anneli Berg")
        // The server account now has the new names, and its phone is unchanged.
        assertEquals(listOf("Anneli", "Berg", "+4790000001"), listOf(anna.firstName, anna.lastName, anna.phone))
        assertEquals("Профиль обновлен", ShadowToast.getTextOfLatestToast())

        // Cancelling drops the edits.
        app.click("Редактировать")
        // The field now holds "Anneli" after the save, so it is found by that text.
        app.type("Anneli", "Ann")
        app.click("Отмена")
        app.waitFor("Anneli Berg")
        // The server still has the saved name, so Cancel sent nothing.
        assertEquals("Anneli", anna.firstName)
    }

    @Test
    fun uploadsThePickedImageAsTheAvatarAndShowsIt() {
        val app = openProfile()
        // Clicking the view labelled "A" must launch the image picker, as the next lines check.
        app.click("A")
        // Robolectric records the launched intent instead of running it.
        val picker = shadowOf(app).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)

        // A small file whose bytes are compared as they are with what the server stores.
        val image = files.newFile("face.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10)) }
        // The picker's result comes back with the file's URI, as if the user had picked it.
        shadowOf(app).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // The first lambda builds the failure message and shows the latest toast, so a timeout
        // reports what the app said instead.
        waitUntil({ "no avatar: " + ShadowToast.getTextOfLatestToast() }) { ShadowToast.getTextOfLatestToast() == "Аватар обновлен" }
        // single() fails unless exactly one file was uploaded.
        val stored = server.files.values.single()
        assertArrayEquals(image.readBytes(), stored.bytes)
        // The account's avatarUrl points at the stored file.
        assertEquals(stored.url, anna.avatarUrl)
        app.waitFor("Avatar")
    }

    @Test
    fun opensTheTermsFromTheProfile() {
        val app = openProfile()
        app.click("Условия использования сервиса")
        app.waitFor("Назад")
        // Exactly one WebView must be on screen; its last loaded URL must be the terms page.
        assertEquals("https://app.example/docs/", shadowOf(app.views().filterIsInstance<WebView>().single()).lastLoadedUrl)
        app.click("Назад")
        // Back returns to the profile, again recognised by "@anna".
        app.waitFor("@anna")
    }
}
