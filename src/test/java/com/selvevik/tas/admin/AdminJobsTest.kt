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

/** Jobs 39, 41, 42, 44 and 45 from the admin's dashboard, opened by the main screen's "Управление" tab. */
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
