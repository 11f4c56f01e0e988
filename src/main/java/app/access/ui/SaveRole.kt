/*
 * Checks that employee and manager roles have a department, sends role and department to the
 * server, and only after success copies them into savedRole and savedDept and calls completion.
 */
package app.access.ui

import androidx.compose.runtime.MutableState
import app.network.ApiService
import app.network.UpdateStructureRequest
import app.network.UserResponse

private const val ROLE_EMPLOYEE = "employee"
private const val ROLE_MANAGER = "manager"

/** Сохраняет роль и подразделение пользователя; сотруднику и руководителю нужно подразделение. */
internal suspend fun saveRole(
    service: ApiService,
    user: UserResponse,
    completion: () -> Unit,
    role: MutableState<String?>,
    dept: MutableState<String?>,
    isSubmitting: MutableState<Boolean>,
    status: MutableState<String?>,
    savedRole: MutableState<String?>,
    savedDept: MutableState<String?>,
) {
    try {
        // Only these two roles need a department: "manager" with a null dept stops here, while any
        // other role, even null, is sent as is.
        if ((role.value == ROLE_EMPLOYEE || role.value == ROLE_MANAGER) && dept.value == null) {
            status.value = "Для выбранной роли необходимо указать подразделение"
            return
        }
        isSubmitting.value = true
        status.value = null
        service.updateUserStructure(user.id, UpdateStructureRequest(departmentId = dept.value, role = role.value))
        savedRole.value = role.value
        savedDept.value = dept.value
        completion()
    } catch (e: Exception) {
        // A failure leaves savedRole and savedDept unchanged; a null message falls back to the
        // fixed text.
        status.value = e.message ?: "Ошибка при сохранении"
    } finally {
        isSubmitting.value = false
    }
}
