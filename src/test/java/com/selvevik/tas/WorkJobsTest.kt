/*
 * Robolectric tests of the task and project screens. They run against the company that WorkTest
 * builds on the DevServer: admin Anna, employee Boris, project "Сайт" and its task. Each test
 * opens the task through openTask, or opens the app through start, as admin or employee. It drives
 * the UI with click and type, then checks the shared server objects with until, or checks the
 * screen through the lines that waitFor returns. Data a test needs beyond the base company is put
 * into the server's maps before the app is started.
 */
package com.selvevik.tas.work

import com.selvevik.tas.MainActivity
import com.selvevik.tas.screenLines
import com.selvevik.tas.BaseApplication

import devserver.Comment
import devserver.Department
import devserver.Project
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 32 to 38: a new task in a project, a task's details, edit, status and assignee, its comments (read and
 * posted), its history, the projects (their list, a new one in a department, a project's tasks and its edit)
 * and the project's status with its guards.
 */
@RunWith(RobolectricTestRunner::class)
class WorkJobsTest : WorkTest() {
    @Test
    fun adminEditsTaskChangesItsStatusAndReassignsIt() {
        // Opens the task as admin, as a tap on its push does.
        openTask()
        click("Редактировать")
        // The title field is found by the title it holds and gets the new one.
        type("Сверстать главную", "Главная страница")
        click("Сохранить")
        // The server's Task object is polled until the save arrives.
        until("title saved") { task.title == "Главная страница" }

        // Clicking the current status opens the list of statuses.
        click("Новая")
        click("В работе")
        until("status saved") { task.status == "work" }
        // The screen shows the new status too.
        waitFor("В работе")

        // The assignee row is found by its full text, which names the current assignee.
        click("Ответственный: Борис Орлов")
        click("Анна Линд")
        // Anna Lind is the admin account, so the task now belongs to admin.id.
        until("reassigned") { task.assigneeId == admin.id }
        waitFor("Ответственный: Анна Линд")
    }

    @Test
    fun taskShowsItsComments() {
        // The comment is on the server before the app starts, so it comes with the task's first
        // load.
        server.comments += Comment("c1", task.id, employee.id, "Макет утверждён", emptyList())
        openTask()
        // waitFor returns the screen's lines, and the "Комментарии" heading must be among them.
        assertTrue(screenLines(app).toString(), "Комментарии" in waitFor("Макет утверждён"))
    }

    @Test
    fun historyListsTheStatusChange() {
        openTask()
        click("Новая")
        click("В работе")
        until("status saved") { task.status == "work" }
        click("История изменений")
        // The history describes the change with the old and new status in quotes.
        waitFor("Изменил статус: с \"Новая\" на \"В работе\"")
    }

    @Test
    fun backFromTaskOpensItsProjectWithItsTasks() {
        openTask()
        // Back from a task opened from a push leads to its project.
        click("Назад")
        waitFor("Задачи проекта")
        val lines = waitFor("Сверстать главную")
        // The project screen shows its name, the tasks heading and the task's status.
        assertTrue(lines.toString(), lines.containsAll(listOf("Сайт", "Задачи проекта", "Новая")))
        // The task can be opened again from the project's list.
        click("Сверстать главную")
        waitFor("Статус задачи")
    }

    @Test
    fun employeeCannotEditTaskNorMoveItOutOfNew() {
        // Boris is an employee and the assignee.
        openTask(employee)
        assertTrue(screenLines(app).toString(), "Сверстать главную" in screenLines(app))
        // Employees get no edit button.
        assertNull(findOrNull("Редактировать"))
        click("Новая")
        // For an employee the status list does not offer "В работе".
        assertNull(findOrNull("В работе"))
        // The server still has the task as new.
        assertEquals("new", task.status)
    }

    @Test
    fun adminEditsTheProject() {
        openTask()
        click("Назад")
        // Waits for the project screen, by its creator line, before clicking edit.
        waitFor("Создал: Анна Линд")
        click("Редактировать")
        type("Сайт", "Сайт 2.0")
        click("Сохранить")
        until("project saved") { project.name == "Сайт 2.0" }
        waitFor("Сайт 2.0")
    }

    @Test
    fun adminCompletesThenArchivesTheProject() {
        // The task is already done, so no open task blocks completing the project.
        task.status = "done"
        openTask()
        click("Назад")
        click("Активен")
        click("Завершен")
        until("completed") { project.status == "completed" }
        // The status button now reads "Завершен"; from there the project is archived.
        click("Завершен")
        click("Архив")
        until("archived") { project.status == "archived" }
    }

    @Test
    fun projectWithOpenTasksCannotBeCompletedNorActiveOneArchived() {
        openTask()
        click("Назад")
        click("Активен")
        click("Завершен")
        // With an open task, completing shows this dialog instead.
        waitFor("Закрытие проекта")
        // The dialog is dismissed with OK.
        click("ОК")
        click("Активен")
        click("Архив")
        // An active project cannot be archived either.
        waitFor("Аривация проекта")
        // Neither attempt changed the project's status.
        assertEquals("active", project.status)
    }

    @Test
    fun adminListsProjectsByStatusAndOpensOne() {
        // A second project, archived, is put on the server before the app starts.
        Project("p2", tenant.id, "Старый сайт", "", department.id, admin.id).also { it.status = "archived"; server.projects[it.id] = it }
        start()
        click("Управление")
        click("Проекты")
        val lines = waitFor("Старый сайт")
        // Only the status labels and project names are kept from the lines, so the check is on
        // their order alone: active first, then archived.
        assertEquals(lines.toString(), listOf("active", "Сайт", "archived", "Старый сайт"),
            lines.filter { it in listOf("active", "completed", "archived", "Сайт", "Старый сайт") })
        click("Сайт")
        waitFor("Задачи проекта")
    }

    @Test
    fun adminCreatesAProjectInADepartment() {
        val marketing = Department("d2", tenant.id, "Маркетинг").also { server.departments[it.id] = it }
        start()
        click("Управление")
        click("Проекты")
        click("Новый проект")
        // Clicks the view labelled "Filled.Edit".
        click("Filled.Edit") // the department field, by its icon: it shows no text until a department is chosen
        click("Маркетинг")
        type("Название проекта", "Реклама")
        click("Создать проект")
        // The new project must be on the server in the chosen department.
        until("created") { server.projects.values.any { it.name == "Реклама" && it.departmentId == marketing.id } }
        val lines = waitFor("Реклама")
        // The list shows the old and the new project, and the form is closed.
        assertTrue(lines.toString(), "Сайт" in lines && "Создать проект" !in lines)
    }

    @Test
    fun adminCreatesATaskInTheProject() {
        openTask()
        click("Назад")
        waitFor("Задачи проекта")
        click("Создать задачу")
        type("Название", "Собрать отзывы")
        click("Исполнитель")
        click("Орлов Борис")
        click("Выбрать срок и время")
        // The date field is found by its hint, the pattern it expects.
        type("yyyy-MM-dd", "2027-03-01")
        // "Далее" moves on from the date to the time.
        click("Далее")
        type("HH:mm", "14:30")
        click("ОК")
        click("Создать задачу")
        until("created") { server.tasks.values.any { it.title == "Собрать отзывы" } }
        val created = server.tasks.values.first { it.title == "Собрать отзывы" }
        // The task went to Boris within the opened project.
        assertEquals(listOf(employee.id, project.id), listOf(created.assigneeId, created.projectId))
        // Only the time part of the deadline is checked; the failure message shows the whole
        // value.
        assertTrue(created.deadline, created.deadline!!.endsWith("T14:30:00"))
        // In screenLines an empty field shows as its hint in brackets, so "[Название]" missing
        // means the form is closed.
        until("listed") { "Собрать отзывы" in screenLines(app) && "[Название]" !in screenLines(app) }
    }

    @Test
    fun adminPostsACommentOnTheTask() {
        openTask()
        type("Комментарий", "Нужен мобильный вид")
        click("Отправить")
        until("posted") { server.comments.any { it.content == "Нужен мобильный вид" && it.authorId == admin.id } }
        // "[Комментарий]" means the comment field was emptied back to its hint after sending.
        until("shown") { "Нужен мобильный вид" in screenLines(app) && "[Комментарий]" in screenLines(app) }
    }
}
