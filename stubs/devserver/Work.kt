// Stands in for the backend's work endpoints: groups, projects, tasks, comments, action logs,
// statistics and deadline-reminder settings (see DevServer).
package devserver

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset

class Group(val id: String, val tenantId: String, val departmentId: String, var name: String, var description: String) {
    var responsibleId: String? = null
    var active = true
    val members = LinkedHashSet<String>()
}

class Project(val id: String, val tenantId: String, var name: String, var description: String, var departmentId: String?, val creatorId: String) {
    var status = "active"
    val createdAt = now()
}

class Task(val id: String, val tenantId: String, var title: String, var description: String, val creatorId: String) {
    var status = "new"
    var priority = 0
    var deadline: String? = null
    var projectId: String? = null
    var groupId: String? = null
    var assigneeId: String? = null
    var departmentId: String? = null
    val createdAt = now()
}

class Comment(val id: String, val taskId: String, val authorId: String, val content: String, val fileIds: List<String>) {
    val createdAt = now()
}

class ActionLog(val id: String, val userId: String, val entityType: String, val entityId: String, val actionType: String, val oldValue: String?, val newValue: String?) {
    val createdAt = now()
}

class Setting(val id: String, val tenantId: String, val departmentId: String?, var minutes: Int, var recipients: List<String>) {
    val createdAt = now()
}

private val closed = setOf("done", "cancel", "completed")

/** Reads a deadline given as an instant, a local date-time or a date. */
internal fun instantOf(text: String?): Instant? = text?.let {
    runCatching { Instant.parse(it) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(it).toInstant(ZoneOffset.UTC) }.getOrNull()
        ?: runCatching { LocalDate.parse(it.take(10)).plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC) }.getOrNull()
}

private fun overdue(t: Task) = t.status !in closed && instantOf(t.deadline)?.isBefore(Instant.now()) == true

internal fun DevServer.log(userId: String, type: String, entityId: String, action: String, old: String?, new: String?) {
    logs += ActionLog(id(), userId, type, entityId, action, old, new)
}

private fun DevServer.taskJson(t: Task): Map<String, Any?> {
    val assignee = accounts[t.assigneeId]
    return mapOf("id" to t.id, "title" to t.title, "description" to t.description, "status" to t.status,
        "priority" to t.priority, "assignee_name" to assignee?.name, "deadline" to t.deadline,
        "department_id" to t.departmentId, "assignee_id" to t.assigneeId,
        "assignee_dept_id" to member(t.assigneeId, t.tenantId)?.departmentId, "creator_id" to t.creatorId,
        "creator_name" to accounts[t.creatorId]?.name, "group_id" to t.groupId, "project_id" to t.projectId,
        "created_at" to t.createdAt)
}

private fun DevServer.projectJson(p: Project): Map<String, Any?> {
    val own = tasks.values.filter { it.projectId == p.id }
    return mapOf("id" to p.id, "name" to p.name, "description" to p.description, "status" to p.status,
        "department_id" to p.departmentId, "department_name" to departments[p.departmentId]?.name,
        "created_at" to p.createdAt, "creator_name" to accounts[p.creatorId]?.name, "tasks_total" to own.size,
        "tasks_done" to own.count { it.status == "done" }, "tasks_review" to own.count { it.status == "review" },
        "tasks_work" to own.count { it.status == "work" }, "tasks_cancelled" to own.count { it.status == "cancel" })
}

private fun Call.task() = server.tasks[p(if ("task_id" in path) "task_id" else "id")]?.takeIf { it.tenantId == tenant().id }
    ?: fail(404, "Задача не найдена")

private fun Call.project() = server.projects[p(if ("projectId" in path) "projectId" else "id")]?.takeIf { it.tenantId == tenant().id }
    ?: fail(404, "Проект не найден")

private fun Call.group() = server.groups[p(if ("group_id" in path) "group_id" else "id")]?.takeIf { it.tenantId == tenant().id }
    ?: fail(404, "Группа не найдена")

/** Tells the task's creator and assignee, other than the one who acted, what happened. */
private fun Call.taskEvent(t: Task, type: String, text: String, vararg to: String?) {
    val data = mapOf("task_id" to t.id, "project_id" to t.projectId, "title" to t.title, "status" to t.status, "tenant_id" to t.tenantId)
    to.filterNotNull().filter { it != me.id }.distinct().forEach { server.notify(it, type, text, data) }
}

internal fun DevServer.workRoutes() {
    on("GET", "groups/list") {
        val t = tenant()
        groups.values.filter { it.tenantId == t.id }.map {
            mapOf("id" to it.id, "name" to it.name, "description" to it.description, "responsible_id" to it.responsibleId,
                "department_id" to it.departmentId, "is_active" to it.active)
        }
    }
    on("POST", "groups/create") {
        requireRole("admin", "manager")
        val t = tenant()
        val dept = headedDepartment(me.id, t.id)?.id ?: member(me.id, t.id)!!.departmentId ?: fail(400, "Группа создаётся в отделе: сначала назначьте отдел")
        val g = Group(id(), t.id, dept, need("name"), str("description").orEmpty())
        groups[g.id] = g
        mapOf("id" to g.id)
    }
    on("PATCH", "groups/{id}/update") {
        requireRole("admin", "manager")
        val g = group()
        g.name = need("name")
        g.description = str("description").orEmpty()
        mapOf("message" to "Сохранено")
    }
    on("DELETE", "groups/{id}") {
        requireRole("admin", "manager")
        groups.remove(group().id)
        mapOf("message" to "Удалено")
    }
    on("GET", "groups/{id}/members") { group().members.map { userJson(account(it), me.tenantId) } }
    on("POST", "groups/{group_id}/members/{user_id}") {
        val g = group()
        member(p("user_id"), g.tenantId) ?: fail(404, "Сотрудник не найден")
        g.members += p("user_id")
        mapOf("message" to "Добавлен")
    }
    on("DELETE", "groups/{group_id}/members/{user_id}") {
        val g = group()
        g.members -= p("user_id")
        if (g.responsibleId == p("user_id")) g.responsibleId = null
        mapOf("message" to "Удалён")
    }
    on("PATCH", "groups/{group_id}/responsible") {
        val g = group()
        val userId = need("responsible_id")
        member(userId, g.tenantId) ?: fail(404, "Сотрудник не найден")
        g.members += userId
        g.responsibleId = userId
        mapOf("message" to "Сохранено")
    }

    on("GET", "work/projects") {
        val t = tenant()
        projects.values.filter { it.tenantId == t.id && (q("status") == null || q("status") == "all" || it.status == q("status")) }
            .map { projectJson(it) }
    }
    on("POST", "work/projects/add") {
        requireRole("admin", "manager")
        val t = tenant()
        val dept = need("department_id")
        departments[dept]?.takeIf { it.tenantId == t.id } ?: fail(404, "Отдел не найден")
        val p = Project(id(), t.id, need("name"), str("description").orEmpty(), dept, me.id)
        projects[p.id] = p
        log(me.id, "project", p.id, "create", null, p.name)
        toJson(p.id)
    }
    on("GET", "work/projects/{id}") { projectJson(project()) }
    on("GET", "work/projects/{id}/tasks") {
        val p = project()
        tasks.values.filter { it.projectId == p.id }.map { taskJson(it) }
    }
    on("PATCH", "work/projects/{projectId}") {
        val p = project()
        str("name")?.let { if (it != p.name) log(me.id, "project", p.id, "rename", p.name, it); p.name = it }
        str("description")?.let { p.description = it }
        str("department_id")?.let { p.departmentId = it }
        mapOf("message" to "Сохранено")
    }
    on("PATCH", "work/projects/{id}/status") {
        val p = project()
        val status = need("status")
        log(me.id, "project", p.id, "status_change", p.status, status)
        p.status = status
        mapOf("message" to "Сохранено")
    }

    on("POST", "work/tasks") {
        val tenant = tenant()
        val t = Task(id(), tenant.id, need("title"), str("description").orEmpty(), me.id)
        t.priority = int("priority") ?: 0
        t.deadline = str("deadline")
        t.projectId = str("project_id")?.also { projects[it]?.takeIf { p -> p.tenantId == tenant.id } ?: fail(404, "Проект не найден") }
        t.groupId = str("group_id")?.also { groups[it]?.takeIf { g -> g.tenantId == tenant.id } ?: fail(404, "Группа не найдена") }
        t.assigneeId = str("assignee_id")?.also { member(it, tenant.id) ?: fail(404, "Исполнитель не найден") }
        t.departmentId = projects[t.projectId]?.departmentId ?: groups[t.groupId]?.departmentId
            ?: member(t.assigneeId, tenant.id)?.departmentId ?: member(me.id, tenant.id)!!.departmentId
        tasks[t.id] = t
        log(me.id, "task", t.id, "create", null, t.title)
        taskEvent(t, "TASK_CREATED", "Новая задача: ${t.title}", t.assigneeId)
        toJson(t.id)
    }
    on("GET", "work/tasks/my") {
        val tenant = tenant()
        val dept = member(me.id, tenant.id)!!.departmentId
        val depts = delegated(me.id) + listOfNotNull(dept, headedDepartment(me.id, tenant.id)?.id)
        tasks.values.filter { it.tenantId == tenant.id }.filter {
            when (q("mode")) {
                "created", "outgoing", "from_me" -> it.creatorId == me.id
                "department", "all" -> role() == "admin" || it.departmentId in depts
                else -> it.assigneeId == me.id
            }
        }.filter { q("status") == null || q("status") == "all" || it.status == q("status") }.map { taskJson(it) }
    }
    on("GET", "work/tasks/{id}") { taskJson(task()) }
    on("PATCH", "work/tasks/{id}") {
        val t = task()
        str("title")?.takeIf { it != t.title }?.let { log(me.id, "task", t.id, "rename", t.title, it); t.title = it }
        str("description")?.takeIf { it != t.description }?.let { log(me.id, "task", t.id, "rename", t.description, it); t.description = it }
        str("deadline")?.takeIf { it != t.deadline }?.let { log(me.id, "task", t.id, "deadline", t.deadline, it); t.deadline = it }
        int("priority")?.let { t.priority = it }
        taskEvent(t, "TASK_UPDATED", "Задача изменена: ${t.title}", t.creatorId, t.assigneeId)
        taskJson(t)
    }
    on("PATCH", "work/tasks/{id}/status") {
        val t = task()
        val status = need("new_status")
        log(me.id, "task", t.id, "status_change", t.status, status)
        t.status = status
        taskEvent(t, "TASK_UPDATED", "Статус задачи «${t.title}»: $status", t.creatorId, t.assigneeId)
        mapOf("message" to "Сохранено")
    }
    on("PATCH", "work/tasks/{task_id}/reassign") {
        val t = task()
        val next = q("new_assignee_id") ?: fail(422, "new_assignee_id is required")
        member(next, t.tenantId) ?: fail(404, "Исполнитель не найден")
        val old = t.assigneeId
        log(me.id, "task", t.id, "reassign", old, next)
        t.assigneeId = next
        taskEvent(t, "TASK_UNASSIGNED", "Задача «${t.title}» передана другому", old)
        taskEvent(t, "TASK_REASSIGNED", "Вам назначена задача: ${t.title}", next)
        mapOf("message" to "Сохранено")
    }
    on("GET", "work/tasks/{task_id}/comments") {
        val t = task()
        comments.filter { it.taskId == t.id }.map { c ->
            mapOf("id" to c.id, "task_id" to c.taskId, "author_id" to c.authorId, "author_name" to accounts[c.authorId]?.name,
                "content" to c.content, "created_at" to c.createdAt, "attachments" to c.fileIds.mapNotNull { files[it] }.map(::fileJson))
        }
    }
    on("POST", "work/tasks/{task_id}/comments") {
        val t = task()
        comments += Comment(id(), t.id, me.id, need("content"), list("file_ids"))
        mapOf("message" to "Комментарий добавлен")
    }
    on("GET", "logs/{entity_type}/{entity_id}") {
        logs.filter { it.entityType == p("entity_type") && it.entityId == p("entity_id") }.map {
            mapOf("id" to it.id, "user_id" to it.userId, "entity_type" to it.entityType, "entity_id" to it.entityId,
                "action_type" to it.actionType, "old_value" to it.oldValue, "new_value" to it.newValue,
                "created_at" to it.createdAt, "user_name" to accounts[it.userId]?.name)
        }
    }

    on("GET", "statistics/admin") {
        requireRole("admin", "manager")
        val tenant = tenant()
        val own = tasks.values.filter { it.tenantId == tenant.id }
        val ownProjects = projects.values.filter { it.tenantId == tenant.id }
        val done = logs.filter { it.actionType == "status_change" && it.newValue == "done" && tasks[it.entityId]?.tenantId == tenant.id }
        val dynamics = (own.map { it.createdAt.take(10) to it.departmentId } + done.map { it.createdAt.take(10) to tasks[it.entityId]!!.departmentId })
            .distinct().sortedBy { it.first }.map { (day, dept) ->
                mapOf("date" to day, "department_id" to dept,
                    "created_count" to own.count { it.createdAt.take(10) == day && it.departmentId == dept },
                    "completed_count" to done.count { it.createdAt.take(10) == day && tasks[it.entityId]!!.departmentId == dept })
            }
        mapOf("total_active_projects" to ownProjects.count { it.status == "active" },
            "total_tasks_in_work" to own.count { it.status == "work" }, "total_overdue_tasks" to own.count(::overdue),
            "departments" to departments.values.filter { it.tenantId == tenant.id }.map { d ->
                val dt = own.filter { it.departmentId == d.id }
                val dp = ownProjects.filter { it.departmentId == d.id }
                mapOf("department_id" to d.id, "department_name" to d.name, "total_tasks" to dt.size,
                    "total_projects" to dp.size, "active_projects" to dp.count { it.status == "active" },
                    "tasks_new" to dt.count { it.status == "new" }, "tasks_work" to dt.count { it.status == "work" },
                    "tasks_review" to dt.count { it.status == "review" }, "tasks_done" to dt.count { it.status == "done" },
                    "overdue_tasks" to dt.count(::overdue), "total_comments" to comments.count { c -> dt.any { it.id == c.taskId } })
            },
            "dynamics" to dynamics)
    }

    on("GET", "notifications/settings") {
        val t = tenant()
        settings.values.filter { it.tenantId == t.id && (q("department_id") == null || it.departmentId == q("department_id")) }.map { s ->
            mapOf("id" to s.id, "department_id" to s.departmentId, "trigger_before_minutes" to s.minutes,
                "recipients" to s.recipients, "recipients_labels" to s.recipients.map { accounts[it]?.name ?: it },
                "is_active" to true, "created_at" to s.createdAt)
        }
    }
    on("POST", "notifications/settings") {
        requireRole("admin", "manager")
        val t = tenant()
        val minutes = int("trigger_before_minutes") ?: fail(422, "trigger_before_minutes is required")
        val s = settings.values.firstOrNull { it.tenantId == t.id && it.departmentId == str("department_id") && it.minutes == minutes }
            ?: Setting(id(), t.id, str("department_id"), minutes, emptyList()).also { settings[it.id] = it }
        s.recipients = list("recipients")
        mapOf("id" to s.id)
    }
    on("DELETE", "notifications/settings/{setting_id}") {
        requireRole("admin", "manager")
        settings[p("setting_id")]?.takeIf { it.tenantId == tenant().id } ?: fail(404, "Настройка не найдена")
        settings.remove(p("setting_id"))
        mapOf("message" to "Удалено")
    }
}
