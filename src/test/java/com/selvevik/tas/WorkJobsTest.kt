package com.selvevik.tas.work

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import devserver.Comment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 33 to 35 and 37: a task's details, edit, status and assignee, its comments, its history, and its project. */
@RunWith(RobolectricTestRunner::class)
class WorkJobsTest : WorkTest() {
    @Test
    fun adminEditsTaskChangesItsStatusAndReassignsIt() {
        openTask()
        click("Редактировать")
        type("Сверстать главную", "Главная страница")
        click("Сохранить")
        until("title saved") { task.title == "Главная страница" }

        click("Новая")
        click("В работе")
        until("status saved") { task.status == "work" }
        waitFor("В работе")

        click("Ответственный: Борис Орлов")
        click("Анна Линд")
        until("reassigned") { task.assigneeId == admin.id }
        waitFor("Ответственный: Анна Линд")
    }

    @Test
    fun taskShowsItsComments() {
        server.comments += Comment("c1", task.id, employee.id, "Макет утверждён", emptyList())
        openTask()
        assertTrue(screenLines(app).toString(), "Комментарии" in waitFor("Макет утверждён"))
    }

    @Test
    fun historyListsTheStatusChange() {
        openTask()
        click("Новая")
        click("В работе")
        until("status saved") { task.status == "work" }
        click("История изменений")
        waitFor("Изменил статус: с \"Новая\" на \"В работе\"")
    }

    @Test
    fun backFromTaskOpensItsProjectWithItsTasks() {
        openTask()
        click("Назад")
        waitFor("Задачи проекта")
        val lines = waitFor("Сверстать главную")
        assertTrue(lines.toString(), lines.containsAll(listOf("Сайт", "Задачи проекта", "Новая")))
        click("Сверстать главную")
        waitFor("Статус задачи")
    }

    @Test
    fun employeeCannotEditTaskNorMoveItOutOfNew() {
        openTask(employee)
        assertTrue(screenLines(app).toString(), "Сверстать главную" in screenLines(app))
        assertNull(findOrNull("Редактировать"))
        click("Новая")
        assertNull(findOrNull("В работе"))
        assertEquals("new", task.status)
    }
}
