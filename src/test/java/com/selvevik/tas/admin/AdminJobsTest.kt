/*
 * Drives the admin dashboard under Robolectric against a DevServer, acting only through visible
 * labels and then checking the server's maps or the fixture objects it holds. JUnit makes a new
 * instance for each test, so every test gets its own server and a tenant with one Продажи
 * department, an admin in no department and an employee in Продажи. Server effects are polled with
 * waitUntil before the screen is checked with waitFor.
 */
package com.selvevik.tas.admin

import com.selvevik.tas.*
import devserver.DevServer
import devserver.Group
import devserver.Task
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 39 to 46 from the admin's dashboard, opened by the main screen's "Управление" tab. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    /**
     * Started and published as tas.server while the instance is built, so the property is set
     * before any test starts an app.
     */
    private val server = DevServer().also { it.start(); System.setProperty("tas.server", it.url) }
    private val company = Company(server)
    /**
     * Null department: the admin belongs to the tenant but to no department, and its row reads
     * Lind Boss.
     */
    private val admin = company.account("boss", "admin", null)
    private val anna = company.account("anna")

    @After
    fun tearDown() {
        closeApps()
        server.stop()
        // System properties are JVM-wide; if this stayed set, later test classes would see the URL
        // of this stopped server.
        System.clearProperty("tas.server")
    }

    private fun dashboard() = startSignedIn(server, admin).also { it.click("Управление"); it.waitFor("Операционное управление") }

    @Test
    fun statisticsCountTheDepartmentsTasks() {
        // Put straight into server.tasks, in Продажи and not done, so the statistics must read one
        // task and zero done.
        Task("t1", company.tenant.id, "Отчёт", "", admin.id).also { it.departmentId = company.sales.id; server.tasks[it.id] = it }
        val app = dashboard()
        app.click("Эффективность")
        val lines = app.waitFor("Задач: 1")
        assertTrue(lines.toString(), lines.containsAll(listOf("Статистика компании", "Продажи", "Задач: 1 | Done: 0")))
    }

    @Test
    fun companyStatisticsChartTheDaysTasksOfTheChosenDepartments() {
        Task("t1", company.tenant.id, "Отчёт", "", admin.id).also { it.departmentId = company.sales.id; server.tasks[it.id] = it }
        val app = dashboard()
        app.click("Статистика компании")
        val lines = app.waitFor("Создано")
        assertTrue(lines.toString(), lines.any { it.startsWith("Создано: 0=1") && "Завершено: 0=0" in it })
        app.click("Отделы")
        app.click("Продажи")
        // Tapping the only department takes it out of the chosen set, after which no Создано line
        // may remain.
        app.waitUntil("the department still counted") { screenLines(app).none { it.startsWith("Создано") } }
    }

    @Test
    fun departmentsAreCreatedRenamedAndGivenAHead() {
        val app = dashboard()
        app.click("Отделы")
        app.click("Добавить")
        // The empty first argument picks the still empty name field; later calls pick a field by
        // the text it holds.
        app.type("", "Склад")
        app.click("СОХРАНИТЬ")
        app.waitUntil("department not created") { server.departments.values.any { it.name == "Склад" } }
        app.waitFor("Склад")
        app.click("Продажи")
        app.type("Продажи", "Продажи и сервис")
        app.click("Lind Anna")
        app.waitFor("Начальник: Anna Lind")
        app.click("Сохранить изменения")
        // company.sales is the very object stored in server.departments, so its fields show what
        // the server now holds.
        app.waitUntil("department not saved") { company.sales.name == "Продажи и сервис" && company.sales.managerId == anna.id }
        app.waitFor("Продажи и сервис")
    }

    @Test
    fun aDepartmentIsDelegatedToAManagerAndTakenBack() {
        val olga = company.account("olga", "manager", company.department("Склад"))
        val app = dashboard()
        app.click("Отделы")
        app.click("Продажи")
        app.click("Изменить")
        app.click("Lind Olga")
        app.click("Далее")
        app.type("", "2030-01-31")
        app.click("ОК")
        app.waitUntil("not delegated") {
            server.delegations.values.any { it.managerId == olga.id && it.departmentId == company.sales.id && it.endDate == "2030-01-31" }
        }
        app.click("Удалить")
        // This test made only one delegation, so revoking it must leave the map empty.
        app.waitUntil("delegation not revoked") { server.delegations.isEmpty() }
    }

    @Test
    fun anAnnouncementGoesToTheChosenDepartment() {
        // Only olga works in Склад, so a chat of her alone proves the department choice was
        // applied.
        val olga = company.account("olga", "employee", company.department("Склад"))
        val app = dashboard()
        app.click("Объявление")
        app.type("Заголовок", "Собрание")
        app.type("Текст объявления", "В пятницу")
        app.waitFor("Склад")
        // tapCheckBox ticks the last check box, which the test takes to be Склад's.
        app.tapCheckBox()
        app.click("Опубликовать")
        app.click("Отправить")
        // The message text is the title and the body joined by a blank line.
        app.waitUntil("announcement not sent") { server.messages.values.any { it.text == "Собрание\n\nВ пятницу" } }
        val chat = server.chats.values.single { it.chatType == "announcement" }
        assertEquals(setOf(olga.id), chat.members.keys)
    }

    @Test
    fun employeesAreListedSearchedAndAnExistingUserIsAdded() {
        // No role: olga is on the server but in no company, so she can be reached only through the
        // search.
        val olga = company.account("olga", null)
        val app = dashboard()
        app.click("Сотрудники отдела")
        app.waitFor("Lind Anna")
        app.type("Поиск...", "ann")
        // Checked without waiting: the ann filter must already hide the admin's own row.
        assertFalse("Lind Boss" in screenLines(app))
        app.click("Добавить")
        app.type("", "olg")
        app.click("Lind Olga")
        app.waitFor("Добавление: Lind Olga")
        app.click("Выберите отдел")
        app.click("Продажи")
        app.click("Добавить")
        app.waitUntil("olga not added") { company.tenant.id in olga.members }
        assertEquals("employee", olga.members[company.tenant.id]!!.role)
        assertEquals(company.sales.id, olga.members[company.tenant.id]!!.departmentId)
    }

    @Test
    fun anEmployeesRoleIsChangedAndAccessBlocked() {
        val app = dashboard()
        app.click("Сотрудники отдела")
        app.click("Lind Anna")
        app.click("Сменить")
        app.click("Менеджер")
        app.click("СОХРАНИТЬ")
        // Read once and then polled, so the check holds only if the server changes this Member
        // rather than replacing it.
        val member = anna.members[company.tenant.id]!!
        app.waitUntil("role not saved") { member.role == "manager" }
        app.click("Lind Anna")
        app.tapCheckBox()
        app.click("ОК")
        app.waitUntil("access not blocked") { !member.active }
    }

    @Test
    fun departmentGroupsAreListedAndSearched() {
        for (name in listOf("Альфа", "Бета")) server.groups[name] = Group(name, company.tenant.id, company.sales.id, name, "")
        val app = dashboard()
        app.click("Группы отдела")
        app.waitFor("Бета")
        app.type("Найти группу...", "аль")
        val lines = app.waitFor("Альфа")
        // The lower-case query keeps Альфа and drops Бета, so matching ignores case.
        assertFalse(lines.toString(), "Бета" in lines)
    }

    @Test
    fun aGroupsMembersResponsibleAndNameAreChangedAndTheGroupDeleted() {
        val olga = company.account("olga")
        val group = Group("g1", company.tenant.id, company.sales.id, "Альфа", "").also { it.members += anna.id; server.groups[it.id] = it }
        val app = dashboard()
        app.click("Группы отдела")
        app.click("Альфа")
        app.waitFor("Lind Anna")
        app.click("Добавить")
        // The add list puts the first name first, unlike the member rows.
        app.click("Olga Lind")
        app.waitUntil("member not added") { olga.id in group.members }
        app.waitFor("Lind Olga")
        app.click("Ответственный")
        app.waitUntil("responsible not set") { group.responsibleId == olga.id }
        app.click("Удалить участника")
        app.waitUntil("member not removed") { group.members == setOf(anna.id) }
        app.type("Альфа", "Омега")
        app.click("СОХРАНИТЬ")
        app.waitUntil("group not renamed") { group.name == "Омега" }
        app.click("Удалить")
        app.waitUntil("group not deleted") { server.groups.isEmpty() }
        app.waitFor("Список групп пуст")
    }

    @Test
    fun aDeadlineReminderIsAddedAndDeleted() {
        val app = dashboard()
        app.click("Настройка дедлайнов")
        app.click("Добавить")
        // The empty field takes minutes: 60 must end up as one setting of 60 and a row За 60
        // минут.
        app.type("", "60")
        app.click("СОХРАНИТЬ")
        app.waitFor("За 60 минут")
        assertEquals(listOf(60), server.settings.values.map { it.minutes })
        app.click("Удалить")
        app.waitUntil("reminder not deleted") { server.settings.isEmpty() && "За 60 минут" !in screenLines(app) }
    }

    @Test
    fun aRefusedBlockShowsTheErrorAndKeepsTheAccess() {
        val app = dashboard()
        app.click("Сотрудники отдела")
        app.click("Lind Anna")
        // With every membership removed after the card opened, the block request must fail: the
        // card shows HTTP 404 and still reads Активен.
        anna.members.clear()
        app.tapCheckBox()
        app.click("ОК")
        val lines = app.waitFor("HTTP 404")
        assertTrue(lines.toString(), "Активен" in lines)
    }

    @Test
    fun ownRowDoesNotOpenAnEmployeeHasNoDashboardAndALockedOneSeesOnlyTheNotice() {
        val app = dashboard()
        app.click("Сотрудники отдела")
        app.click("Lind Boss")
        // The admin's own row must not open the card with its Уровень доступа section.
        assertFalse(app.waitFor("Вы").toString(), "Уровень доступа" in app.waitFor("Вы"))

        assertFalse("Управление" in startSignedIn(server, anna).waitFor("Чаты"))
        // In a frozen tenant the employee's new start shows only the restriction notice, never the
        // dashboard.
        company.tenant.frozen = true
        val lines = startSignedIn(server, anna).waitFor("Доступ к компании ограничен")
        assertFalse(lines.toString(), "Операционное управление" in lines)
    }
}
