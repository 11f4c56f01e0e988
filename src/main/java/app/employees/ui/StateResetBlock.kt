/*
 * The form's add action runs as a suspend block: j starts add() with its second argument as the
 * continuation and ignores the first. add reads the chosen user, role and department from the
 * holders, sets the loading flag, sends one request and resets the form only if that request
 * returns. The loading flag is cleared whether the request returned or threw.
 */
package app.employees.ui

import R.Y_2
import app.network.ApiService
import app.network.CreateUserRequest
import app.network.UserResponse
import app.ui.tasks.emitError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-employee form's add button (StateResetTask mode 0): the chosen user joins the company
 * with the chosen role and department, the form is cleared (user, query, results) and closed.
 * holder is the chosen user, userList the query, isAdmin the loading flag, selected the results,
 * callback the department id, state the role and profile the form's visibility, as the employee
 * screen passes them. A failed request goes to the access screens' error events.
 */
class StateResetBlock(
    private val holder: Y_2,
    private val session: ApiService,
    private val userList: Y_2,
    private val isAdmin: Y_2,
    private val selected: Y_2,
    @Suppress("UNUSED_PARAMETER") scope: r6.t_2,
    private val callback: Y_2,
    private val state: Y_2,
    private val profile: Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : f6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { add() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun add() {
        // Without a chosen user, add returns before it touches the loading flag or sends anything.
        val user = holder.value as UserResponse? ?: return
        val role = state.value as String
        // An admin has no department: the form hides the department menu for that role
        val departmentId = if (role == "admin") null else callback.value as String?
        isAdmin.value = true
        try {
            // The first argument is 3 when departmentId is null and 7 otherwise. Role admin always
            // gives 3, another role with department d1 gives 7 with d1, and another role with no
            // department chosen gives 3.
            session.addUserToTenant(CreateUserRequest(if (departmentId == null) 3 else 7, user.id, role, departmentId))
            holder.value = null
            userList.value = ""
            selected.value = emptyList<UserResponse>()
            profile.value = false
        } catch (e: Exception) {
            emitError(e)
        } finally {
            isAdmin.value = false
        }
    }
}
