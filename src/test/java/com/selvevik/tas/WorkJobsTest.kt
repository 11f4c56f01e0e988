package com.selvevik.tas.work

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import devserver.Comment
import devserver.DevServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 33 to 35 and 37: a task's details, edit, status and assignee, its comments, its history, and its project. */
@RunWith(RobolectricTestRunner::class)
class WorkJobsTest {
    private val server = DevServer().also { it.start(); System.setProperty("tas.server", it.url) }
    private val company = WorkCompany(server)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("tas.server")
    }

    @Test
    fun adminEditsTaskChangesItsStatusAndReassignsIt() {
        val app = company.openTask()
        app.click("Редактировать")
        app.type("Сверстать главную", "Главная страница")
        app.click("Сохранить")
        until { company.task.title == "Главная страница" }

        app.click("Новая")
        app.click("В работе")
        until { company.task.status == "work" }
        app.waitFor("В работе")

        app.click("Ответственный: Борис Орлов")
        app.click("Анна Линд")
        until { company.task.assigneeId == company.admin.id }
        app.waitFor("Ответственный: Анна Линд")
    }

    @Test
    fun taskShowsItsComments() {
        server.comments += Comment("c1", company.task.id, company.employee.id, "Макет утверждён", emptyList())
        val lines = company.openTask().waitFor("Макет утверждён")
        assertTrue(lines.toString(), "Комментарии" in lines)
    }

    @Test
    fun historyListsTheStatusChange() {
        val app = company.openTask()
        app.click("Новая")
        app.click("В работе")
        until { company.task.status == "work" }
        app.click("История изменений")
        app.waitFor("Изменил статус: с \"Новая\" на \"В работе\"")
    }

    @Test
    fun backFromTaskOpensItsProjectWithItsTasks() {
        val app = company.openTask()
        app.click("Назад")
        app.waitFor("Задачи проекта")
        val lines = app.waitFor("Сверстать главную")
        assertTrue(lines.toString(), lines.containsAll(listOf("Сайт", "Задачи проекта", "Новая")))
        app.click("Сверстать главную")
        app.waitFor("Статус задачи")
    }

    @Test
    fun employeeCannotEditTaskNorMoveItOutOfNew() {
        val app = company.openTask(company.employee)
        assertTrue(screenLines(app).toString(), "Сверстать главную" in screenLines(app))
        assertNull(app.findOrNull("Редактировать"))
        app.click("Новая")
        assertNull(app.findOrNull("В работе"))
        assertEquals("new", company.task.status)
    }
}
