// Stands in for the backend's accounts, companies, departments, delegations, billing, system and
// storage endpoints (see DevServer).
package devserver

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import okhttp3.MultipartReader
import okio.Buffer

class Account(val id: String, var email: String, var username: String, var password: String) {
    var firstName = ""
    var lastName = ""
    var phone: String? = null
    var bio: String? = null
    var avatarUrl: String? = null
    var searchable = true
    var referrer: String? = null
    /** The address that the code for a new company was sent to. */
    var tenantEmail: String? = null
    /** The company the account works in now; null is the personal mode. */
    var tenantId: String? = null
    /** Membership by company id. */
    val members = LinkedHashMap<String, Member>()
    val name get() = "$firstName $lastName".trim().ifEmpty { username }
}

class Member(var role: String, var departmentId: String?, var active: Boolean = true)

class Tenant(val id: String, var name: String, val ownerId: String, var plan: Plan) {
    var frozen = false
    var expiresAt: String? = null
}

class Department(val id: String, val tenantId: String, var name: String) {
    var managerId: String? = null
    var active = true
}

class Delegation(val id: String, val tenantId: String, val managerId: String, val departmentId: String, val endDate: String)

class Plan(val id: String, val name: String, val totalSlots: Int, val price: Int, val description: String?, val durationDays: Int)

class Invoice(val tenantId: String?, val userId: String, val planName: String, val createdAt: String)

class Device(val userId: String, val token: String, val type: String, val name: String?)

class StoredFile(val id: String, val ownerId: String, val name: String, val type: String, val bytes: ByteArray, val url: String)

internal fun DevServer.member(accountId: String?, tenantId: String?) =
    tenantId?.let { accounts[accountId]?.members?.get(it) }

internal fun DevServer.employees(tenantId: String) = accounts.values.filter { tenantId in it.members }

/** The employee limit of a company: its plan's, or the free plan's once the plan has expired. */
internal fun DevServer.slots(t: Tenant) =
    if (t.expiresAt != null && Instant.parse(t.expiresAt) < Instant.now()) plans[0].totalSlots else t.plan.totalSlots

internal fun DevServer.locked(a: Account): Boolean {
    val t = tenants[a.tenantId ?: return false] ?: return false
    return t.frozen || member(a.id, t.id)?.active != true || employees(t.id).count { it.members[t.id]!!.active } > slots(t)
}

/** Ids of the departments a manager runs for someone else until the delegation's end date. */
internal fun DevServer.delegated(userId: String) = delegations.values
    .filter { it.managerId == userId && !LocalDate.parse(it.endDate.take(10)).isBefore(LocalDate.now()) }
    .map { it.departmentId }

internal fun DevServer.headedDepartment(userId: String, tenantId: String?) =
    departments.values.firstOrNull { it.tenantId == tenantId && it.managerId == userId }

/** The signed-in account's company, refused when it has none there or its access is blocked. */
internal fun Call.tenant(): Tenant {
    val t = server.tenants[me.tenantId] ?: fail(400, "Компания не выбрана")
    if (server.member(me.id, t.id)?.active != true) fail(403, "Доступ к компании ограничен")
    return t
}

internal fun Call.role() = server.member(me.id, tenant().id)!!.role

internal fun Call.requireRole(vararg roles: String) {
    if (role() !in roles) fail(403, "Недостаточно прав")
}

internal fun Call.account(id: String) = server.accounts[id] ?: fail(404, "Пользователь не найден")

internal fun DevServer.userJson(a: Account, tenantId: String?): Map<String, Any?> {
    val m = member(a.id, tenantId)
    val dept = departments[m?.departmentId]
    val myGroups = groups.values.filter { it.tenantId == tenantId && a.id in it.members }
    return mapOf(
        "id" to a.id, "email" to a.email, "username" to a.username, "phone" to a.phone, "bio" to a.bio,
        "avatar_url" to a.avatarUrl, "first_name" to a.firstName, "last_name" to a.lastName, "role" to m?.role,
        "is_active" to (m?.active ?: true), "tenant_id" to tenantId, "department_id" to dept?.id,
        "department_name" to dept?.name, "group_names" to myGroups.joinToString(", ") { it.name },
        "is_group_responsible" to myGroups.any { it.responsibleId == a.id },
        "department_head" to accounts[dept?.managerId]?.name,
        "is_supervisor" to (headedDepartment(a.id, tenantId) != null), "delegated_departments" to delegated(a.id))
}

/** Issues a new token pair and describes the session in the account's current company. */
internal fun DevServer.session(a: Account): Map<String, Any?> {
    val access = id()
    val refresh = id()
    accessTokens[access] = a.id to Instant.now().plusSeconds(accessTokenSeconds)
    refreshTokens[refresh] = a.id
    val t = tenants[a.tenantId]
    val m = member(a.id, t?.id)
    val dept = departments[m?.departmentId]
    val head = headedDepartment(a.id, t?.id)
    return mapOf(
        "user_id" to a.id, "avatar_url" to a.avatarUrl, "role" to m?.role, "access_token" to access,
        "refresh_token" to refresh, "token_type" to "bearer", "tenant_id" to t?.id, "tenant_name" to t?.name,
        "is_locked" to locked(a), "department_id" to dept?.id, "department_name" to dept?.name,
        "supervisor_department_id" to head?.id, "supervisor_department_name" to head?.name,
        "delegated_departments" to delegated(a.id))
}

private fun DevServer.byLogin(login: String) = login.trim().lowercase().let { l ->
    accounts.values.firstOrNull { it.email.lowercase() == l || it.username.lowercase() == l }
}

private fun Call.saveFile(owner: Account): StoredFile {
    val type = request.headers["Content-Type"] ?: fail(422, "multipart body required")
    val boundary = Regex("boundary=\"?([^\";]+)").find(type)?.groupValues?.get(1) ?: fail(422, "multipart body required")
    val reader = MultipartReader(Buffer().write(request.body ?: fail(422, "empty body")), boundary)
    while (true) {
        val part = reader.nextPart() ?: fail(422, "no file part")
        val disposition = part.headers["Content-Disposition"].orEmpty()
        val name = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
        val fileId = id()
        val file = StoredFile(fileId, owner.id, name, part.headers["Content-Type"] ?: "application/octet-stream",
            part.body.readByteArray(), request.url.resolve("/storage/files/$fileId").toString())
        server.files[fileId] = file
        return file
    }
}

internal fun fileJson(f: StoredFile) =
    mapOf("id" to f.id, "file_url" to f.url, "file_name" to f.name, "file_type" to f.type, "file_size" to f.bytes.size)

internal fun DevServer.accountRoutes() {
    on("POST", "accounts/token", auth = false) {
        val form = form()
        val a = server.byLogin(form["username"].orEmpty())
        if (a == null || a.password != form["password"]) fail(401, "Неверный логин или пароль")
        session(a)
    }
    on("POST", "accounts/refresh", auth = false) {
        val a = accounts[refreshTokens.remove(bearer())] ?: fail(401, "Invalid refresh token")
        session(a)
    }
    on("POST", "accounts/logout") {
        accessTokens.values.removeIf { it.first == me.id }
        refreshTokens.values.removeIf { it == me.id }
        mapOf("message" to "Выход выполнен")
    }
    on("POST", "accounts/send-verification-code-register", auth = false) {
        val email = q("email") ?: fail(422, "email is required")
        if (server.byLogin(email) != null) fail(400, "Email уже зарегистрирован")
        if (q("username")?.let { server.byLogin(it) } != null) fail(400, "Username уже занят")
        newCode(email)
        mapOf("message" to "Код отправлен на $email")
    }
    on("POST", "accounts/register-user", auth = false) {
        val email = need("email")
        val username = need("username")
        if (server.byLogin(email) != null || server.byLogin(username) != null || bots.values.any { it.username == username }) {
            fail(400, "Пользователь уже существует")
        }
        if (!takeCode(email, str("verification_code"))) fail(400, "Неверный код подтверждения")
        val a = Account(id(), email.trim(), username.trim(), need("password"))
        a.firstName = need("first_name")
        a.lastName = need("last_name")
        a.phone = str("phone")
        a.bio = str("bio")
        a.searchable = bool("is_searchable") ?: true
        a.referrer = str("referrer_username")?.let { server.byLogin(it)?.username }
        accounts[a.id] = a
        session(a)
    }
    on("POST", "accounts/send-verification-code-create-tenant", auth = false) {
        // The app sends no address: the code goes to the signed-in account's own email.
        val email = q("email") ?: signedIn()?.email ?: fail(422, "email is required")
        signedIn()?.tenantEmail = email
        newCode(email)
        mapOf("message" to "Код отправлен на $email")
    }
    on("POST", "tenant/register-tenant") {
        if (!takeCode(me.tenantEmail ?: me.email, str("verification_code"))) fail(400, "Неверный код подтверждения")
        val t = Tenant(id(), need("company_name"), me.id, plans[0])
        tenants[t.id] = t
        me.members[t.id] = Member("admin", null)
        me.tenantId = t.id
        session(me)
    }
    for (flow in listOf("password-reset", "password-recovery")) {
        on("POST", "accounts/$flow/send-code", auth = false) {
            val email = q("email") ?: fail(422, "email is required")
            server.byLogin(email) ?: fail(404, "Пользователь не найден")
            newCode(email)
            mapOf("message" to "Код отправлен на $email")
        }
        on("POST", "accounts/$flow/confirm", auth = false) {
            val a = server.byLogin(need("email")) ?: fail(404, "Пользователь не найден")
            if (!takeCode(a.email, str("code"))) fail(400, "Неверный код подтверждения")
            a.password = need("new_password")
            accessTokens.values.removeIf { it.first == a.id }
            refreshTokens.values.removeIf { it == a.id }
            mapOf("message" to "Пароль изменён")
        }
    }

    on("GET", "accounts/me") { userJson(me, me.tenantId) }
    on("PATCH", "accounts/me") {
        str("first_name")?.let { me.firstName = it }
        str("last_name")?.let { me.lastName = it }
        if (has("phone")) me.phone = str("phone")
        if (has("bio")) me.bio = str("bio")
        if (has("avatar_url")) me.avatarUrl = str("avatar_url")
        str("username")?.let {
            if (it != me.username && (server.byLogin(it) != null || bots.values.any { b -> b.username == it })) fail(400, "Username уже занят")
            me.username = it
        }
        userJson(me, me.tenantId)
    }
    on("GET", "accounts/users/tenants/available") {
        val t = tenants[me.tenantId]
        // Without a company the account is on the free plan, so it may start its first company.
        mapOf("total_slots" to (t?.let { slots(it) } ?: plans[0].totalSlots), "used_slots" to (t?.let { employees(it.id).size } ?: 0),
            "expires_at" to t?.expiresAt,
            "tenants" to me.members.map { (tid, m) ->
                val c = tenants.getValue(tid)
                mapOf("id" to c.id, "name" to c.name, "is_frozen" to c.frozen, "employee_count" to employees(tid).size, "role" to m.role)
            })
    }
    on("POST", "accounts/users/switch-tenant") {
        val tid = q("tenant_id")
        if (tid != null && me.members[tid]?.active != true) fail(403, "Нет доступа к компании")
        me.tenantId = tid
        mapOf("message" to "Компания выбрана")
    }
    on("GET", "accounts/users/search") {
        val query = q("q")?.lowercase()
        val excluded = chats[q("exclude_chat_id")]?.members?.keys.orEmpty()
        val tid = me.tenantId
        val found = if (query == null) accounts.values.filter { tid != null && tid in it.members }
        else accounts.values.filter {
            it.searchable && listOfNotNull(it.username, it.email, it.firstName, it.lastName, it.phone, it.name)
                .any { f -> query in f.lowercase() }
        }
        val users = found.filter { it.id != me.id && it.id !in excluded }.map { userJson(it, me.tenantId) + ("entity_type" to "user") }
        val matchingBots = if (query == null) emptyList() else bots.values
            .filter { query in it.username.lowercase() || query in it.displayName.lowercase() }
            .map { mapOf("id" to it.id, "username" to it.username, "first_name" to it.displayName, "last_name" to "",
                "bio" to it.bio, "avatar_url" to it.avatarUrl, "entity_type" to "bot") }
        users + matchingBots
    }
    on("GET", "accounts/users/list") {
        val t = tenant()
        val dept = q("dept_id")
        employees(t.id).filter { dept == null || it.members[t.id]!!.departmentId == dept }.map { userJson(it, t.id) }
    }
    on("GET", "work/users/task-assignees") {
        val t = tenant()
        employees(t.id).filter { it.members[t.id]!!.active }.map { userJson(it, t.id) }
    }
    on("POST", "accounts/add-user-tenant") {
        requireRole("admin", "manager")
        val t = tenant()
        val a = account(need("user_id"))
        if (t.id in a.members) fail(400, "Пользователь уже в компании")
        if (employees(t.id).size >= slots(t)) fail(403, "Превышен лимит сотрудников")
        val m = Member(need("role"), str("department_id"))
        a.members[t.id] = m
        if (a.tenantId == null) a.tenantId = t.id
        mapOf("user_id" to a.id, "role" to m.role, "department_id" to m.departmentId)
    }
    on("PATCH", "accounts/users/{id}/update_structure") {
        requireRole("admin", "manager")
        val t = tenant()
        val m = member(p("id"), t.id) ?: fail(404, "Сотрудник не найден")
        if (has("department_id")) m.departmentId = str("department_id")
        str("role")?.let { m.role = it }
        mapOf("message" to "Сохранено")
    }
    for ((action, active) in listOf("activate" to true, "deactivate" to false)) {
        on("PATCH", "accounts/users/{id}/$action") {
            requireRole("admin", "manager")
            val m = member(p("id"), tenant().id) ?: fail(404, "Сотрудник не найден")
            if (p("id") == me.id) fail(400, "Нельзя изменить свой доступ")
            m.active = active
            mapOf("message" to "Сохранено")
        }
    }

    on("GET", "departments/list") {
        val t = tenant()
        departments.values.filter { it.tenantId == t.id }.map { d ->
            val manager = accounts[d.managerId]
            mapOf("id" to d.id, "name" to d.name, "tenant_id" to t.id, "manager_id" to d.managerId,
                "manager_role" to member(d.managerId, t.id)?.role, "is_active" to d.active,
                "manager_first_name" to manager?.firstName, "manager_last_name" to manager?.lastName)
        }
    }
    on("POST", "departments/create_department") {
        requireRole("admin")
        val d = Department(id(), tenant().id, need("name"))
        departments[d.id] = d
        mapOf("id" to d.id)
    }
    on("PATCH", "departments/{id}/update") {
        requireRole("admin")
        val d = departments[p("id")]?.takeIf { it.tenantId == tenant().id } ?: fail(404, "Отдел не найден")
        d.name = q("name") ?: fail(422, "name is required")
        mapOf("message" to "Сохранено")
    }
    on("PATCH", "departments/{id}/assign_manager") {
        requireRole("admin")
        val t = tenant()
        val d = departments[p("id")]?.takeIf { it.tenantId == t.id } ?: fail(404, "Отдел не найден")
        val m = member(q("manager_id"), t.id) ?: fail(404, "Сотрудник не найден")
        d.managerId = q("manager_id")
        m.departmentId = d.id
        if (m.role == "employee") m.role = "manager"
        mapOf("message" to "Сохранено")
    }

    on("GET", "accounts/departments/{dept_id}/delegations") {
        val t = tenant()
        delegations.values.filter { it.tenantId == t.id && it.departmentId == p("dept_id") && it.departmentId in delegated(it.managerId) }
            .map { mapOf("id" to it.id, "manager_id" to it.managerId, "manager_name" to accounts[it.managerId]?.name, "end_date" to it.endDate) }
    }
    on("POST", "accounts/delegations") {
        requireRole("admin", "manager")
        val t = tenant()
        val d = departments[need("target_department_id")]?.takeIf { it.tenantId == t.id } ?: fail(404, "Отдел не найден")
        member(need("manager_id"), t.id) ?: fail(404, "Сотрудник не найден")
        val del = Delegation(id(), t.id, need("manager_id"), d.id, need("end_date"))
        LocalDate.parse(del.endDate.take(10))
        delegations[del.id] = del
        mapOf("id" to del.id)
    }
    on("DELETE", "accounts/delegations/{delegation_id}") {
        requireRole("admin", "manager")
        delegations[p("delegation_id")]?.takeIf { it.tenantId == tenant().id } ?: fail(404, "Делегирование не найдено")
        delegations.remove(p("delegation_id"))
        mapOf("message" to "Удалено")
    }

    on("GET", "billing/plans", auth = false) {
        plans.map { mapOf("id" to it.id, "name" to it.name, "total_slots" to it.totalSlots, "price" to it.price,
            "description" to it.description, "duration_days" to it.durationDays, "is_active" to true) }
    }
    on("POST", "billing/invoice-request") {
        val plan = plans.firstOrNull { it.name == q("plan_name") } ?: fail(404, "Тариф не найден")
        invoices += Invoice(me.tenantId, me.id, plan.name, now())
        tenants[me.tenantId]?.takeIf { invoicesPaid }?.let {
            it.plan = plan
            it.expiresAt = if (plan.durationDays > 0) Instant.now().plus(plan.durationDays.toLong(), ChronoUnit.DAYS).toString() else null
        }
        mapOf("message" to "Заявка отправлена")
    }
    on("GET", "system/app-version", auth = false) {
        mapOf("min_version" to minVersion, "latest_version" to latestVersion, "update_url" to updateUrl)
    }
    on("POST", "notifications/register-device") {
        val token = need("fcm_token")
        devices.removeIf { it.token == token }
        devices += Device(me.id, token, need("device_type"), str("device_name"))
        mapOf("message" to "Устройство зарегистрировано")
    }

    on("POST", "storage/upload/avatar") {
        val f = saveFile(me)
        me.avatarUrl = f.url
        fileJson(f)
    }
    on("POST", "storage/upload") { fileJson(saveFile(me)) }
    on("POST", "storage/upload/{kind}") { fileJson(saveFile(me)) }
    on("GET", "storage/files/{id}", auth = false) {
        val f = files[p("id")] ?: fail(404, "Файл не найден")
        mockwebserver3.MockResponse.Builder().setHeader("Content-Type", f.type).body(Buffer().write(f.bytes)).build()
    }
}
