package com.selvevik.tas

import android.content.Context
import android.content.Intent
import android.net.Uri
import devserver.DevServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 1–5 and 8: sign in, token refresh, personal and company sign-up, password reset, log out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val server = DevServer()

    @Before
    fun setUp() {
        server.start()
        System.setProperty("tas.server", server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("tas.server")
    }

    private fun account(username: String) = server.accounts.values.single { it.username == username }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    @Test
    fun logInStoresTheSessionAndOpensMain() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        logIn(app, "anna", "secret1")

        val store = app.getTokenManager()
        assertEquals(account("anna").id, store.getUserId())
        assertTrue(server.accessTokens.containsKey(store.getPrefs().getString("auth_token", null)))
        assertFalse(screenLines(app).contains("Вход в систему"))
    }

    @Test
    fun wrongPasswordOrEmptyFieldKeepsTheLoginCard() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        click(app, "Войти")
        type(app, "Email (логин)", "anna")
        assertFalse(find(app, "Войти").isEnabled)

        type(app, "Пароль", "wrong")
        click(app, "Войти")
        waitUntil(app, "the error toast") { toast() == "Неверный логин или пароль" }
        assertTrue(screenLines(app).contains("Вход в систему"))
        assertNull(app.getTokenManager().getUserId())
    }

    @Test
    fun expiredTokenIsRefreshedOn401() {
        server.signUp("anna@example.com", "anna", "secret1")
        server.accessTokenSeconds = 1
        val app = startApp()
        logIn(app, "anna", "secret1")
        val firstToken = app.getTokenManager().getPrefs().getString("auth_token", null)

        Thread.sleep(1200)
        click(app, "Меню")
        click(app, "Компании")
        waitForText(app, "Занято: 0 из 5")
        assertNotEquals(firstToken, app.getTokenManager().getPrefs().getString("auth_token", null))
    }

    @Test
    fun refusedRefreshEndsTheSessionOnTheStartScreen() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        logIn(app, "anna", "secret1")
        synchronized(server.lock) {
            server.accessTokens.clear()
            server.refreshTokens.clear()
        }

        click(app, "Меню")
        click(app, "Компании")
        waitUntil(app, "the start screen") { screenLines(app) == listOf("Tas", "Войти") }
        assertNull(app.getTokenManager().getUserId())
    }

    @Test
    fun registerPersonalAccountWithCodeAndReferrer() {
        server.signUp("boss@example.com", "boss", "secret1")
        val app = startApp(Intent(Intent.ACTION_VIEW, Uri.parse("https://tas.example/?ref=boss")))
        click(app, "Войти")
        click(unlabeledButtons(app)[1])
        assertEquals("boss", (find(app, "Кто вас пригласил? (необязательно)") as android.widget.EditText).text.toString())
        type(app, "Имя", "Anna")
        type(app, "Фамилия", "Lind")
        type(app, "Username (напр. ivan_99)", "anna")
        type(app, "Email (логин)", "anna@example.com")
        assertFalse(find(app, "Получить код подтверждения").isEnabled)
        type(app, "Пароль", "secret1")
        click(app, "Получить код подтверждения")
        waitForText(app, "Код из письма")
        type(app, "Код из письма", server.lastCode("anna@example.com")!!)
        click(app, "Подтвердить")
        waitForText(app, "Чаты")

        val anna = account("anna")
        assertEquals("boss", anna.referrer)
        assertEquals(anna.id, app.getTokenManager().getUserId())
        assertFalse(app.getSharedPreferences("ref_prefs", Context.MODE_PRIVATE).contains("referrer_code"))
    }

    @Test
    fun registerCompanyWithCodeAfterAWrongOne() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        logIn(app, "anna", "secret1")
        click(app, "Меню")
        click(app, "Компании")
        waitForText(app, "Занято: 0 из 5")
        click(app, "Добавить компанию")
        assertFalse(find(app, "Зарегистрировать компанию").isEnabled)
        type(app, "Название компании", "Acme")
        click(app, "Зарегистрировать компанию")
        type(app, "Код из письма", "000000")
        click(app, "Подтвердить")
        waitUntil(app, "the wrong code's message") { toast() == "Неверный код подтверждения" }
        assertTrue(server.tenants.isEmpty())
        type(app, "Код из письма", server.lastCode("anna@example.com")!!)
        click(app, "Подтвердить")
        waitForText(app, "Чаты")

        val acme = server.tenants.values.single()
        assertEquals("Acme", acme.name)
        assertEquals(acme.id, app.getTokenManager().getPrefs().getString("tenant_id", null))
        assertEquals("admin", app.getTokenManager().getPrefs().getString("user_role", null))
        assertTrue(screenLines(app).contains("Acme"))
    }

    @Test
    fun resetForgottenPasswordThenLogInWithTheNewOne() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        click(app, "Войти")
        click(unlabeledButtons(app)[0])
        type(app, "Ваш Email", "anna@example.com")
        type(app, "Новый пароль", "newpass1")
        click(app, "Отправить код")
        waitForText(app, "Код из письма")
        type(app, "Код из письма", server.lastCode("anna@example.com")!!)
        click(app, "Подтвердить")
        waitUntil(app, "the reset dialog to close") { !screenLines(app).contains("Подтвердить") }

        assertEquals("newpass1", account("anna").password)
        type(app, "Email (логин)", "anna")
        type(app, "Пароль", "newpass1")
        click(app, "Войти")
        waitForText(app, "Чаты")
    }

    @Test
    fun changePasswordFromTheProfile() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        logIn(app, "anna", "secret1")
        click(app, "Меню")
        click(app, "Профиль")
        click(app, "Изменить пароль")
        type(app, "Новый пароль", "newpass1")
        click(app, "Отправить код")
        waitForText(app, "Код из письма")
        type(app, "Код из письма", server.lastCode("anna@example.com")!!)
        click(app, "Подтвердить")
        waitUntil(app, "the reset toast") { toast() == "Пароль изменён" }
        assertEquals("newpass1", account("anna").password)
    }

    @Test
    fun wrongCodesShowTheServersMessageAndChangeNothing() {
        server.signUp("boss@example.com", "boss", "secret1")
        val app = startApp()
        click(app, "Войти")
        click(unlabeledButtons(app)[0])
        type(app, "Ваш Email", "boss@example.com")
        type(app, "Новый пароль", "newpass1")
        click(app, "Отправить код")
        waitForText(app, "Код из письма")
        type(app, "Код из письма", "000000")
        click(app, "Подтвердить")
        waitUntil(app, "the reset error") { toast() == "Неверный код подтверждения" }
        assertEquals("secret1", account("boss").password)

        click(unlabeledButtons(app)[1])
        type(app, "Имя", "Anna")
        type(app, "Фамилия", "Lind")
        type(app, "Username (напр. ivan_99)", "anna")
        type(app, "Email (логин)", "anna@example.com")
        type(app, "Пароль", "secret1")
        click(app, "Получить код подтверждения")
        waitForText(app, "Код из письма")
        type(app, "Код из письма", "000000")
        click(app, "Подтвердить")
        waitForText(app, "Неверный код подтверждения")
        assertEquals(1, server.accounts.size)
        assertNull(app.getTokenManager().getUserId())
    }

    @Test
    fun logOutRevokesTheTokensAndClearsTheSession() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        logIn(app, "anna", "secret1")
        click(app, "Меню")
        click(app, "Профиль")
        click(app, "Выйти из аккаунта")
        waitUntil(app, "the start screen") { screenLines(app) == listOf("Tas", "Войти") }

        assertTrue(app.getTokenManager().getPrefs().all.isEmpty())
        assertTrue(server.accessTokens.isEmpty())
    }

    @Test
    fun logOutWithoutServerStillClearsTheSession() {
        server.signUp("anna@example.com", "anna", "secret1")
        val app = startApp()
        logIn(app, "anna", "secret1")
        server.stop()
        click(app, "Меню")
        click(app, "Выйти")
        waitUntil(app, "the start screen") { screenLines(app) == listOf("Tas", "Войти") }
        assertNull(app.getTokenManager().getUserId())
    }
}
