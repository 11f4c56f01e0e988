/*
 * Checks where the app keeps a referrer code (ref_prefs, key referrer_code), the update prompt
 * driven by the server's version fields, and the referral screen's copy action. The first link's
 * code must win over later links and over a store referrer. The server's latestVersion and
 * minVersion decide between an optional and a critical update.
 */
package com.selvevik.tas.live

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selvevik.tas.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 28–30: the install referrer, the update check, the referral screen. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

    @After
    fun tearDown() {
        // Tests that call setReferrer leave it set; this puts null back after every test.
        o7.c_2.setReferrer(null)
    }

    private fun stored(app: Context) = app.getSharedPreferences("ref_prefs", Context.MODE_PRIVATE).getString("referrer_code", null)

    @Test
    fun firstReferrerCodeFromTheLinkWins() {
        val app = startApp(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/?ref=boss")))
        assertEquals("boss", stored(app))
        app.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/?ref=other")))
        // A later link with another code must not replace the stored one.
        assertEquals("boss", stored(app))
    }

    @Test
    fun storeReferrerIsKeptOnlyWhenNoLinkGaveOne() {
        o7.c_2.setReferrer("store1")
        val linked = startApp(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/?ref=boss")))
        // Twenty rounds of main-looper idling with 25 ms pauses, about half a second, give a late
        // store referrer time to overwrite the link's code.
        repeat(20) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertEquals("boss", stored(linked))
        // commit() clears the code synchronously, so the next start finds nothing stored.
        linked.getSharedPreferences("ref_prefs", Context.MODE_PRIVATE).edit().clear().commit()

        o7.c_2.setReferrer("store1")
        val app = startApp()
        // With no link, the store's referrer is the one kept.
        app.waitUntil("the store's referrer") { stored(app) == "store1" }
    }

    @Test
    fun newerServerVersionOffersTheUpdateUrl() {
        // 9.0 is taken to be above the app's own version, so an optional update is offered.
        server.latestVersion = "9.0"
        server.updateUrl = "https://example.org/tas.apk"
        server.person("anna", "Anna", "Lind")
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.waitFor("Новая версия")
        assertTrue(screenLines(app).containsAll(listOf("Доступна версия 9.0", "Позже")))
        app.click("Скачать")
        // peek only waits for the started activity; nextStartedActivity then takes it, and its
        // data must be the update URL.
        app.waitUntil("the update page") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Uri.parse("https://example.org/tas.apk"), shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun versionBelowTheMinimumMakesTheUpdateCritical() {
        server.minVersion = "9.0"
        server.latestVersion = "9.0"
        server.person("anna", "Anna", "Lind")
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.waitFor("Критическое обновление")
        // A critical update offers no Позже way out.
        assertFalse(screenLines(app).contains("Позже"))
    }

    @Test
    fun referralScreenCopiesTheLink() {
        server.person("anna", "Anna", "Lind")
        val app = startApp()
        logIn(app, "anna", "secret1")
        app.click("Меню")
        app.click("Реферальная программа")
        app.waitFor("Ваш код: anna")
        app.click("Копировать ссылку")
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // The link carries the account's username as ref.
        assertEquals("https://app.example/?ref=anna", clip.getItemAt(0).text.toString())
    }
}
