/*
 * Checks the company screens against a DevServer that is started before each test and stopped
 * after it: the list of companies, switching between them and personal mode, plans and invoice
 * requests, and the employee limits. setUp makes Anna an admin of Acme, where she works, and an
 * employee of Beta. Tests change server objects directly, such as membership activity, frozen
 * companies and invoicesPaid, and then drive the app. They check both the server objects and the
 * app's stored preferences. tearDown closes the apps before stopping the server, then clears the
 * url property.
 */
package com.selvevik.tas.company

import com.selvevik.tas.*

import devserver.Account
import devserver.DevServer
import devserver.Member
import devserver.Tenant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Jobs 10-12: my companies and switching, plans and invoice requests, the limits. */
@RunWith(RobolectricTestRunner::class)
class CompanyJobsTest {
    private val server = DevServer()
    private lateinit var acme: Tenant
    private lateinit var beta: Tenant
    private lateinit var anna: Account

    @Before
    fun setUp() {
        server.start()
        // The property carries this server's url; it is set before any test starts the app and
        // cleared in tearDown.
        System.setProperty("tas.server", server.url)
        acme = server.company("Acme")
        beta = server.company("Beta")
        anna = server.account("anna", acme)
        // Anna's current tenant stays Acme; Beta only gains an employee membership.
        anna.members[beta.id] = Member("employee", null)
    }

    @After
    fun tearDown() {
        closeApps()
        server.stop()
        System.clearProperty("tas.server")
    }

    /**
     * Opens the companies screen through the menu and returns the screen lines once "Beta" is
     * listed.
     */
    private fun MainActivity.openCompanies(): List<String> {
        click("Меню")
        click("Компании")
        return waitFor("Beta")
    }

    @Test
    fun listsMyCompaniesAndSwitchesToOneAndToPersonalMode() {
        val app = startSignedIn(server, anna)
        val shown = app.openCompanies()
        // "1 из 5" is Acme's headcount against the free plan: Anna alone, out of the 5-employee
        // limit that the plan screen lists.
        assertTrue(shown.toString(), shown.containsAll(listOf("Занято: 1 из 5", "Пользовательский режим", "Acme", "Beta")))

        // Where the access was withdrawn the server refuses, and the session stays as it was.
        anna.members[beta.id]!!.active = false
        app.click("Beta")
        app.click("Переключиться")
        // A log entry under the TENANT tag shows that the refused switch was handled.
        waitUntil({ "no answer" }) { ShadowLog.getLogsForTag("TENANT").isNotEmpty() }
        assertTrue(app.waitFor("Мои компании").contains("Acme"))
        // The stored tenant is still Acme after the refusal.
        assertEquals(acme.id, appStore().prefs.getString("tenant_id", null))

        anna.members[beta.id]!!.active = true
        app.click("Beta")
        app.click("Переключиться")
        // The role comes from Anna's Beta membership, which is "employee".
        waitUntil({ "role " + appStore().role }) { appStore().role == "employee" }
        assertEquals(beta.id, anna.tenantId)
        assertEquals(beta.id, appStore().prefs.getString("tenant_id", null))
        assertTrue(app.waitFor("Чаты").contains("Beta"))

        app.openCompanies()
        app.click("Пользовательский режим")
        app.click("Перейти")
        // Personal mode means an empty role and a null tenant on the server, stored as "" in the
        // preferences.
        waitUntil({ "role " + appStore().role }) { appStore().role == "" }
        assertNull(anna.tenantId)
        assertEquals("", appStore().prefs.getString("tenant_id", null))
        assertTrue(app.waitFor("Чаты").contains("Пользовательский режим"))
    }

    @Test
    fun showsThePlansAndRequestsAnInvoiceThatChangesNothingUntilPaid() {
        val app = startSignedIn(server, anna)
        app.openCompanies()
        app.click("Тарифы")
        val plans = app.waitFor("Команда")
        assertTrue(plans.toString(), plans.containsAll(listOf("Бесплатный", "Срок действия: Бессрочно", "Лимит: 5 сотрудников",
            "Срок действия: 30 дней", "2990 ₽", "Лимит: 25 сотрудников", "Бизнес")))

        app.click("Команда")
        app.waitFor("Для активации пакета «Команда» нажмите «Отправить», чтобы менеджер связался с вами")
        app.click("Отправить")
        waitUntil({ "no request: " + server.invoices.size }) { ShadowToast.getTextOfLatestToast() == "Заявка отправлена" }
        assertEquals(listOf("Команда" to acme.id), server.invoices.map { it.planName to it.tenantId })
        // The invoice is recorded, but the plan stays free while invoices are unpaid.
        assertEquals("Бесплатный", acme.plan.name)

        // With invoicesPaid set, the next request changes the plan right away, which the wait
        // below observes.
        server.invoicesPaid = true
        app.click("Бизнес")
        app.click("Отправить")
        waitUntil({ "plan " + acme.plan.name }) { acme.plan.name == "Бизнес" }
        // A fresh start reads the companies again; "1 из 100" reflects the business plan's limit.
        val companies = startSignedIn(server, anna).openCompanies()
        assertTrue(companies.toString(), companies.contains("Занято: 1 из 100"))
        assertTrue(companies.toString(), companies.any { it.startsWith("Подписка действует до: ") })
    }

    @Test
    fun anOverQuotaOrFrozenCompanyIsRestricted() {
        // With free slots the add button opens the company registration.
        val free = startSignedIn(server, anna)
        free.openCompanies()
        free.click("Добавить компанию")
        free.waitFor("Регистрация компании")

        // Five more employees bring Acme to 6 members against a limit of 5, so an employee is
        // locked out.
        val staff = (1..5).map { server.account("e$it", acme, "employee") }
        val locked = startSignedIn(server, staff[0]).waitFor("Доступ к компании ограничен")
        assertTrue(locked.toString(), locked.contains("Превышен лимит сотрудников. Обратитесь к администратору."))
        assertFalse(locked.contains("Чаты"))

        // The admin still gets in, but can't add a company while over the limit; a frozen one warns.
        beta.frozen = true
        val app = startSignedIn(server, anna)
        assertTrue(app.openCompanies().contains("Занято: 6 из 5"))
        // The button is found among all views by text, because "Добавить компанию" must be present
        // but disabled.
        assertFalse(app.views().single { it is android.widget.Button && it.text == "Добавить компанию" }.isEnabled)

        app.click("Beta")
        val prompt = app.waitFor("Компания заморожена")
        assertTrue(prompt.toString(), prompt.contains("В «Beta» превышен лимит сотрудников. Доступ к чатам ограничен. Перейти в управление компанией?"))
    }
}
