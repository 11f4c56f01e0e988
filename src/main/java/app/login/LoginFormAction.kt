/*
 * One click action serves two buttons, chosen by kind, and keeps its arguments in five untyped
 * slots whose meaning the chosen constructor fixes. a() reads those slots at click time, launches
 * the network call on scope and returns at once. Results reach the screen only through the state
 * holders and onDone.
 */
package app.login

import android.util.Log
import app.network.ApiService
import app.network.TaskResponse
import app.network.UpdateTaskRequest
import app.network.UserResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Confirm buttons (R8 merged them; kind says which). Kind 1, the task deadline's time dialog: the
 * chosen day at the chosen time becomes the task's deadline (PATCH work/tasks/{id}); the screen's
 * task becomes the answer and onDone runs; then the dialog closes. Kind 0, an employee's access: the
 * flag says block (PATCH accounts/users/{id}/deactivate) or activate (.../activate); onDone runs
 * after it.
 */
class LoginFormAction private constructor(
    @JvmField val kind: Int,
    @JvmField val scope: r6.t_2,
    @JvmField val apiService: ApiService,
    @JvmField val onDone: f6.a_2,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : f6.a_2 {

    /**
     * Kind 0 slots: first is the user, second is the block flag's state, and third to fifth hold
     * stateA to stateC.
     */
    constructor(stateA: R.Y_2, stateB: R.Y_2, stateC: R.Y_2, block: R.Y_2, onDone: f6.a_2, scope: r6.t_2,
        apiService: ApiService, user: UserResponse) :
        this(0, scope, apiService, onDone, user, block, stateA, stateB, stateC)

    /**
     * Kind 1 slots: first is the task, second the date state, third the time, fourth the task
     * state that receives the answer, and fifth the dialog flag.
     */
    constructor(date: N.b2_2, time: N.o6_2, scope: r6.t_2, apiService: ApiService, task: TaskResponse, onDone: f6.a_2,
        taskState: R.Y_2, timeDialog: R.Y_2) :
        this(1, scope, apiService, onDone, task, date, time, taskState, timeDialog)

    override fun a(): Any {
        if (kind == 1) {
            val task = first as TaskResponse
            val calendar = Calendar.getInstance()
            (second as N.b2_2).selectedDateMillis?.let { calendar.timeInMillis = it }
            calendar.set(Calendar.HOUR_OF_DAY, (third as N.o6_2).hour)
            calendar.set(Calendar.MINUTE, (third as N.o6_2).minute)
            val deadline = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(calendar.time)
            scope.launch {
                try {
                    val updated = apiService.updateTask(task.id, UpdateTaskRequest(3, null, null, deadline))
                    (fourth as R.Y_2).value = updated
                    onDone.a()
                } catch (e: Exception) {
                    Log.e("TASK", "deadline not saved", e)
                } finally {
                    (fifth as R.Y_2).value = false
                }
            }
        } else {
            val user = first as UserResponse
            // The flag is read once, before the launch. A null or false value means activate.
            val block = (second as R.Y_2).value == true
            scope.launch {
                try {
                    if (block) apiService.deactivateUser(user.id) else apiService.activateUser(user.id)
                    onDone.a()
                } catch (e: Exception) {
                    Log.e("ACCESS", "status not changed", e)
                }
            }
        }
        return S5.B_2.a
    }
}
