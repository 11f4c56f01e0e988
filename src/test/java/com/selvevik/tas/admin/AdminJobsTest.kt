package com.selvevik.tas.admin

import com.selvevik.tas.screenLines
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
    private val server = DevServer().also { it.start(); System.setProperty("tas.server", it.url) }
    private val company = Company(server)
    private val admin = company.account("boss", "admin", null)
    private val anna = company.account("anna")

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("tas.server")
    }

    private fun dashboard() = startAs(server, admin).also { it.tap("Управление"); it.shows("Операционное управление") }

    @Test
    fun statisticsCountTheDepartmentsTasks() {
        Task("t1", company.tenant.id, "Отчёт", "", admin.id).also { it.departmentId = company.sales.id; server.tasks[it.id] = it }
        val app = dashboard()
        app.tap("Эффективность")
        val lines = app.shows("Задач: 1")
        assertTrue(lines.toString(), lines.containsAll(listOf("Статистика компании", "Продажи", "Задач: 1 | Done: 0")))
    }

    @Test
    fun companyStatisticsChartTheDaysTasksOfTheChosenDepartments() {
        Task("t1", company.tenant.id, "Отчёт", "", admin.id).also { it.departmentId = company.sales.id; server.tasks[it.id] = it }
        val app = dashboard()
        app.tap("Статистика компании")
        val lines = app.shows("Создано")
        assertTrue(lines.toString(), lines.any { it.startsWith("Создано: 0=1") && "Завершено: 0=0" in it })
        app.tap("Отделы")
        app.tap("Продажи")
        app.await("the department still counted") { screenLines(app).none { it.startsWith("Создано") } }
    }

    @Test
    fun departmentsAreCreatedRenamedAndGivenAHead() {
        val app = dashboard()
        app.tap("Отделы")
        app.tap("Добавить")
        app.enter("", "Склад")
        app.tap("СОХРАНИТЬ")
        app.await("department not created") { server.departments.values.any { it.name == "Склад" } }
        app.shows("Склад")
        app.tap("Продажи")
        app.enter("Продажи", "Продажи и сервис")
        app.tap("Lind Anna")
        app.shows("Начальник: Anna Lind")
        app.tap("Сохранить изменения")
        app.await("department not saved") { company.sales.name == "Продажи и сервис" && company.sales.managerId == anna.id }
        app.shows("Продажи и сервис")
    }

    @Test
    fun aDepartmentIsDelegatedToAManagerAndTakenBack() {
        val olga = company.account("olga", "manager", company.department("Склад"))
        val app = dashboard()
        app.tap("Отделы")
        app.tap("Продажи")
        app.tap("Изменить")
        app.tap("Lind Olga")
        app.tap("Далее")
        app.enter("", "2030-01-31")
        app.tap("ОК")
        app.await("not delegated") {
            server.delegations.values.any { it.managerId == olga.id && it.departmentId == company.sales.id && it.endDate == "2030-01-31" }
        }
        app.tap("Удалить")
        app.await("delegation not revoked") { server.delegations.isEmpty() }
    }

    @Test
    fun anAnnouncementGoesToTheChosenDepartment() {
        val olga = company.account("olga", "employee", company.department("Склад"))
        val app = dashboard()
        app.tap("Объявление")
        app.enter("Заголовок", "Собрание")
        app.enter("Текст объявления", "В пятницу")
        app.shows("Склад")
        app.tapCheckBox()
        app.tap("Опубликовать")
        app.tap("Отправить")
        app.await("announcement not sent") { server.messages.values.any { it.text == "Собрание\n\nВ пятницу" } }
        val chat = server.chats.values.single { it.chatType == "announcement" }
        assertEquals(setOf(olga.id), chat.members.keys)
    }

    @Test
    fun employeesAreListedSearchedAndAnExistingUserIsAdded() {
        val olga = company.account("olga", null)
        val app = dashboard()
        app.tap("Сотрудники отдела")
        app.shows("Lind Anna")
        app.enter("Поиск...", "ann")
        assertFalse("Lind Boss" in screenLines(app))
        app.tap("Добавить")
        app.enter("", "olg")
        app.tap("Lind Olga")
        app.shows("Добавление: Lind Olga")
        app.tap("Выберите отдел")
        app.tap("Продажи")
        app.tap("Добавить")
        app.await("olga not added") { company.tenant.id in olga.members }
        assertEquals("employee", olga.members[company.tenant.id]!!.role)
        assertEquals(company.sales.id, olga.members[company.tenant.id]!!.departmentId)
    }

    @Test
    fun anEmployeesRoleIsChangedAndAccessBlocked() {
        val app = dashboard()
        app.tap("Сотрудники отдела")
        app.tap("Lind Anna")
        app.tap("Сменить")
        app.tap("Менеджер")
        app.tap("СОХРАНИТЬ")
        val member = anna.members[company.tenant.id]!!
        app.await("role not saved") { member.role == "manager" }
        app.tap("Lind Anna")
        app.tapCheckBox()
        app.tap("ОК")
        app.await("access not blocked") { !member.active }
    }

    @Test
    fun departmentGroupsAreListedAndSearched() {
        for (name in listOf("Альфа", "Бета")) server.groups[name] = Group(name, company.tenant.id, company.sales.id, name, "")
        val app = dashboard()
        app.tap("Группы отдела")
        app.shows("Бета")
        app.enter("Найти группу...", "аль")
        val lines = app.shows("Альфа")
        assertFalse(lines.toString(), "Бета" in lines)
    }

    @Test
    fun aGroupsMembersResponsibleAndNameAreChangedAndTheGroupDeleted() {
        val olga = company.account("olga")
        val group = Group("g1", company.tenant.id, company.sales.id, "Альфа", "").also { it.members += anna.id; server.groups[it.id] = it }
        val app = dashboard()
        app.tap("Группы отдела")
        app.tap("Альфа")
        app.shows("Lind Anna")
        app.tap("Добавить")
        app.tap("Olga Lind")
        app.await("member not added") { olga.id in group.members }
        app.shows("Lind Olga")
        app.tap("Ответственный")
        app.await("responsible not set") { group.responsibleId == olga.id }
        app.tap("Удалить участника")
        app.await("member not removed") { group.members == setOf(anna.id) }
        app.enter("Альфа", "Омега")
        app.tap("СОХРАНИТЬ")
        app.await("group not renamed") { group.name == "Омега" }
        app.tap("Удалить")
        app.await("group not deleted") { server.groups.isEmpty() }
        app.shows("Список групп пуст")
    }

    @Test
    fun aDeadlineReminderIsAddedAndDeleted() {
        val app = dashboard()
        app.tap("Настройка дедлайнов")
        app.tap("Добавить")
        app.enter("", "60")
        app.tap("СОХРАНИТЬ")
        app.shows("За 60 минут")
        assertEquals(listOf(60), server.settings.values.map { it.minutes })
        app.tap("Удалить")
        app.await("reminder not deleted") { server.settings.isEmpty() && "За 60 минут" !in screenLines(app) }
    }

    @Test
    fun aRefusedBlockShowsTheErrorAndKeepsTheAccess() {
        val app = dashboard()
        app.tap("Сотрудники отдела")
        app.tap("Lind Anna")
        anna.members.clear()
        app.tapCheckBox()
        app.tap("ОК")
        val lines = app.shows("HTTP 404")
        assertTrue(lines.toString(), "Активен" in lines)
    }

    @Test
    fun ownRowDoesNotOpenAnEmployeeHasNoDashboardAndALockedOneSeesOnlyTheNotice() {
        val app = dashboard()
        app.tap("Сотрудники отдела")
        app.tap("Lind Boss")
        assertFalse(app.shows("Вы").toString(), "Уровень доступа" in app.shows("Вы"))

        assertFalse("Управление" in startAs(server, anna).shows("Чаты"))
        company.tenant.frozen = true
        val lines = startAs(server, anna).shows("Доступ к компании ограничен")
        assertFalse(lines.toString(), "Операционное управление" in lines)
    }
}
