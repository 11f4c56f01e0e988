/*
 * Every call goes through request, which clears message, runs the work, and calls done only when
 * the work finishes without an exception. On failure, the exception's text lands in message and
 * done is skipped. Callers pass screen states and a done that closes a dialog, goes back or
 * reloads.
 */
package app.departments

import androidx.compose.runtime.MutableState
import app.network.ApiService
import app.network.CreateDepartmentRequest
import app.network.DelegationCreateRequest
import app.network.DelegationResponse
import app.network.DepartmentResponse
import app.network.UserResponse

/** Запросы экрана отделов. Ошибка оставляет своё сообщение в [message], [done] следует за успехом. */
internal suspend fun createDepartment(service: ApiService, name: String, message: MutableState<String?>, done: () -> Unit) =
    request(message, done) { service.createDepartment(CreateDepartmentRequest(name.trim())) }

/** Сохраняет новое имя и начальника отдела (то, что изменилось). */
internal suspend fun saveDepartment(
    service: ApiService,
    department: DepartmentResponse,
    name: String,
    manager: UserResponse?,
    saving: MutableState<Boolean>,
    message: MutableState<String?>,
    done: () -> Unit,
) {
    // The flag is cleared after request returns, which happens after success and after a caught
    // failure alike.
    saving.value = true
    request(message, done) {
        // Only changes are sent. For example, " Sales " against "Sales" trims to the same name and
        // sends nothing, and a blank name never renames. When nothing changed, done still runs.
        if (name.isNotBlank() && name.trim() != department.name) service.updateDepartment(department.id, name.trim())
        // A manager is assigned only when one was picked and that person differs from the current
        // managerId.
        if (manager != null && manager.id != department.managerId) service.assignDepartmentManager(department.id, manager.id)
    }
    saving.value = false
}

/** Загружает сотрудников компании и делегирования (ВРИО) отдела. */
internal suspend fun loadDepartment(
    service: ApiService,
    departmentId: String,
    users: MutableState<List<UserResponse>>,
    delegations: MutableState<List<DelegationResponse>>,
    message: MutableState<String?>,
) = request(message, {}) {
    // The calls run in order: if the user list fails, delegations aren't fetched.
    users.value = service.getUsersByDepartment(null)
    delegations.value = service.getDepartmentDelegations(departmentId)
}

/** Отдаёт отдел менеджеру во временное управление до [endDate] (yyyy-MM-dd). */
internal suspend fun grantDelegation(
    service: ApiService,
    manager: UserResponse,
    departmentId: String,
    endDate: String,
    message: MutableState<String?>,
    done: () -> Unit,
) = request(message, done) { service.createDelegation(DelegationCreateRequest(manager.id, departmentId, endDate)) }

/** Отзывает делегирование. */
internal suspend fun revokeDelegation(service: ApiService, delegation: DelegationResponse, message: MutableState<String?>, done: () -> Unit) =
    request(message, done) {
        val response = service.deleteDelegation(delegation.id)
        // An unsuccessful response becomes an HttpException, so it reaches message like any other
        // failure and done is skipped.
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
    }

private suspend fun request(message: MutableState<String?>, done: () -> Unit, call: suspend () -> Unit) {
    try {
        // message is cleared first, so an old error disappears as soon as a new request starts.
        message.value = null
        call()
        done()
    } catch (e: Exception) {
        // A null exception message falls back to toString, so message is never left null after a
        // failure.
        message.value = e.message ?: e.toString()
    }
}
