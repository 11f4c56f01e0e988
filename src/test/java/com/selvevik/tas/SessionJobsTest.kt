/*
 * Robolectric tests of signing in, token refresh, sign-up, password reset, company registration
 * and logging out. They build on SessionTest, which supplies the server, the started app and the
 * find, click, type and wait steps. Each test first creates an account through the server's own
 * routes, then drives the UI. Afterwards it checks both sides: the app's stored session through
 * getTokenManager and its SharedPreferences, and the server's maps of accounts, tokens, tenants
 * and keys.
 */
package com.selvevik.tas.session

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 1–5 and 8: sign in, token refresh, personal and company sign-up, password reset, log out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest : SessionTest() {
    /**
     * single throws if no account, or more than one, has this username.
     */
    private fun account(username: String) = server.accounts.values.single { it.username == username }

    /**
     * The toast text comes as a CharSequence, or null when no toast has been shown, so it is
     * turned into a String for comparison with literals.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun logInStoresTheSessionAndOpensMain() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        logIn("anna", "secret1")

        // The session stored by the app: the user id and, in its prefs, "auth_token", "tenant_id"
        // and "user_role".
        val store = app.getTokenManager()
        assertEquals(account("anna").id, store.getUserId())
        // The stored access token must be one the server has issued and still holds.
        assertTrue(server.accessTokens.containsKey(store.getPrefs().getString("auth_token", null)))
        // The login card's title is gone once the main screen is open.
        assertFalse(screenLines(app).contains("Вход в систему"))
    }

    @Test
    fun wrongPasswordOrEmptyFieldKeepsTheLoginCard() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        click("Войти")
        type("Email (логин)", "anna")
        // With only the login filled in, the button stays disabled.
        assertFalse(find("Войти").isEnabled)

        type("Пароль", "wrong")
        click("Войти")
        waitUntil("the error toast") { toast() == "Неверный логин или пароль" }
        assertTrue(screenLines(app).contains("Вход в систему"))
        // A failed login stores no user id.
        assertNull(app.getTokenManager().getUserId())
    }

    @Test
    fun expiredTokenIsRefreshedOn401() {
        signUp("anna@example.com", "anna", "secret1")
        // Tokens issued from now on expire after one second.
        server.accessTokenSeconds = 1
        startApp()
        logIn("anna", "secret1")
        val firstToken = app.getTokenManager().getPrefs().getString("auth_token", null)

        // 1200 ms is longer than the 1 s lifetime, so the next request meets an expired token.
        Thread.sleep(1200)
        click("Меню")
        click("Компании")
        // Loading the companies screen gets a 401, triggers the refresh and then succeeds;
        // "Занято: 0 из 5" shows that it loaded.
        waitForText("Занято: 0 из 5")
        // The stored token was replaced by the refreshed one.
        assertNotEquals(firstToken, app.getTokenManager().getPrefs().getString("auth_token", null))
    }

    @Test
    fun refusedRefreshEndsTheSessionOnTheStartScreen() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        logIn("anna", "secret1")
        // The server's threads use these maps too, so both are cleared under its lock, and no
        // request sees only one of them empty.
        synchronized(server.lock) {
            server.accessTokens.clear()
            server.refreshTokens.clear()
        }

        // A call the main screen makes by itself may meet the refusal first.
        runCatching { click("Меню"); click("Компании") }
        // The start screen shows exactly these two lines.
        waitUntil("the start screen") { screenLines(app) == listOf("Tas", "Войти") }
        assertNull(app.getTokenManager().getUserId())
    }

    @Test
    fun registerPersonalAccountWithCodeAndReferrer() {
        signUp("boss@example.com", "boss", "secret1")
        // The deep link carries ref=boss, which has to arrive in the sign-up form.
        startApp(Intent(Intent.ACTION_VIEW, Uri.parse("https://tas.example/?ref=boss")))
        click("Войти")
        click("Регистрация")
        // The referrer field is prefilled from the link.
        assertEquals("boss", (find("Кто вас пригласил? (необязательно)") as android.widget.EditText).text.toString())
        type("Имя", "Anna")
        type("Фамилия", "Lind")
        type("Username (напр. ivan_99)", "anna")
        type("Email (логин)", "anna@example.com")
        // The code button stays disabled until the password is typed as well.
        assertFalse(find("Получить код подтверждения").isEnabled)
        type("Пароль", "secret1")
        click("Получить код подтверждения")
        waitForText("Код из письма")
        // code waits until the server has sent the code for this address.
        type("Код из письма", code("anna@example.com"))
        click("Подтвердить")
        waitForText("Чаты")

        val anna = account("anna")
        assertEquals("boss", anna.referrer)
        assertEquals(anna.id, app.getTokenManager().getUserId())
        // Once the account exists, the stored referrer code is removed.
        assertFalse(app.getSharedPreferences("ref_prefs", Context.MODE_PRIVATE).contains("referrer_code"))
    }

    @Test
    fun registerCompanyWithCodeAfterAWrongOne() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        logIn("anna", "secret1")
        click("Меню")
        click("Компании")
        // Wait until the companies screen has loaded before adding one.
        waitForText("Занято: 0 из 5")
        click("Добавить компанию")
        // Registering needs a company name first.
        assertFalse(find("Зарегистрировать компанию").isEnabled)
        type("Название компании", "Acme")
        click("Зарегистрировать компанию")
        // A code the server did not send.
        type("Код из письма", "000000")
        click("Подтвердить")
        waitUntil("the wrong code's message") { toast() == "Неверный код подтверждения" }
        // The wrong code creates no tenant.
        assertTrue(server.tenants.isEmpty())
        // Typing into the same field replaces the wrong code with the real one.
        type("Код из письма", code("anna@example.com"))
        click("Подтвердить")
        waitForText("Чаты")

        val acme = server.tenants.values.single()
        assertEquals("Acme", acme.name)
        // After registering, the app's session switches to the new tenant with the admin role.
        assertEquals(acme.id, app.getTokenManager().getPrefs().getString("tenant_id", null))
        assertEquals("admin", app.getTokenManager().getPrefs().getString("user_role", null))
        assertTrue(screenLines(app).contains("Acme"))
    }

    @Test
    fun resetForgottenPasswordThenLogInWithTheNewOne() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        click("Войти")
        click("Сброс")
        type("Ваш Email", "anna@example.com")
        type("Новый пароль", "newpass1")
        click("Отправить код")
        waitForText("Код из письма")
        type("Код из письма", code("anna@example.com"))
        click("Подтвердить")
        // The reset dialog is closed once its "Подтвердить" button is gone.
        waitUntil("the reset dialog to close") { !screenLines(app).contains("Подтвердить") }

        // The server's account now has the new password, before the test signs in with it.
        assertEquals("newpass1", account("anna").password)
        type("Email (логин)", "anna")
        type("Пароль", "newpass1")
        click("Войти")
        waitForText("Чаты")
    }

    @Test
    fun changePasswordFromTheProfile() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        logIn("anna", "secret1")
        click("Меню")
        click("Профиль")
        // Signed in, the flow asks only for the new password; the code goes to the account's own
        // e-mail.
        click("Изменить пароль")
        type("Новый пароль", "newpass1")
        click("Отправить код")
        waitForText("Код из письма")
        type("Код из письма", code("anna@example.com"))
        click("Подтвердить")
        waitUntil("the reset toast") { toast() == "Пароль изменён" }
        assertEquals("newpass1", account("anna").password)
    }

    @Test
    fun wrongCodesShowTheServersMessageAndChangeNothing() {
        signUp("boss@example.com", "boss", "secret1")
        startApp()
        click("Войти")
        click("Сброс")
        type("Ваш Email", "boss@example.com")
        type("Новый пароль", "newpass1")
        click("Отправить код")
        waitForText("Код из письма")
        type("Код из письма", "000000")
        click("Подтвердить")
        waitUntil("the reset error") { toast() == "Неверный код подтверждения" }
        // The wrong code left the password unchanged.
        assertEquals("secret1", account("boss").password)

        // The same start screen goes on to registration, to check the sign-up code too.
        click("Регистрация")
        type("Имя", "Anna")
        type("Фамилия", "Lind")
        type("Username (напр. ivan_99)", "anna")
        type("Email (логин)", "anna@example.com")
        type("Пароль", "secret1")
        click("Получить код подтверждения")
        waitForText("Код из письма")
        type("Код из письма", "000000")
        click("Подтвердить")
        // This error is shown on screen, not as a toast.
        waitForText("Неверный код подтверждения")
        // Only boss's account exists; the wrong code created none.
        assertEquals(1, server.accounts.size)
        assertNull(app.getTokenManager().getUserId())
    }

    @Test
    fun logOutRevokesTheTokensAndClearsTheSessionButKeepsTheKey() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        logIn("anna", "secret1")
        val id = account("anna").id
        // The app registers its key after logging in, so the test waits for it.
        waitUntil("the key") { server.cryptoKeys.containsKey(id) }
        // The key is removed from the server, so that registering it again can be observed; its
        // value is kept for comparison.
        val key = server.cryptoKeys.remove(id)
        click("Меню")
        click("Профиль")
        click("Выйти из аккаунта")
        waitUntil("the start screen") { screenLines(app) == listOf("Tas", "Войти") }

        val left = app.getTokenManager().getPrefs().all.keys
        // Only entries that MessageCrypto.isKey accepts are left in the prefs, and there is at
        // least one; the message shows the keys on failure.
        assertTrue(left.toString(), left.isNotEmpty() && left.all { crypto.MessageCrypto.isKey(it) })
        // The server's access tokens were revoked.
        assertTrue(server.accessTokens.isEmpty())
        logIn("anna", "secret1")
        // Logging in again registers the same key, so the key outlived the logout.
        waitUntil("the same key registered again") { server.cryptoKeys[id] == key }
    }

    @Test
    fun logOutWithoutServerStillClearsTheSession() {
        signUp("anna@example.com", "anna", "secret1")
        startApp()
        logIn("anna", "secret1")
        // With the server stopped, logging out cannot reach it.
        server.stop()
        click("Меню")
        click("Выйти")
        waitUntil("the start screen") { screenLines(app) == listOf("Tas", "Войти") }
        // The local session is cleared anyway.
        assertNull(app.getTokenManager().getUserId())
    }
}
