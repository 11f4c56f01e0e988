/*
 * Click handler that launches one coroutine in scope. The coroutine sends the task's current and
 * chosen status names, lower-cased, to updateTaskStatus, reports the chosen status to
 * onStatusChanged, and sets menuExpanded to false at the end in every case.
 */
package app.profile

import android.util.Log
import app.network.ApiService
import app.network.TaskResponse
import app.network.TaskStatus
import app.network.UpdateTaskStatusRequest
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Kind 6: a status chosen in the task's status menu. The task moves to the status (PATCH
 * work/tasks/{id}/status, old and new by their wire names); on success onStatusChanged gets the new
 * status, on failure the task stays as it was; then the menu closes (closing it first would leave
 * the composition that owns the scope before the answer comes).
 */
class LaunchAction(
    @JvmField val scope: r6.t_2,
    @JvmField val menuExpanded: R.Y_2,
    @JvmField val apiService: ApiService?,
    @JvmField val task: TaskResponse,
    @JvmField val status: TaskStatus,
    @JvmField val onStatusChanged: f6.c_2,
    @JvmField val kind: Int,
) : f6.a_2 {
    override fun a(): Any {
        scope.launch {
            try {
                apiService!!.updateTaskStatus(task.id,
                    UpdateTaskStatusRequest(task.status.name.lowercase(Locale.ROOT), status.name.lowercase(Locale.ROOT)))
                // Reached only when the request returns without throwing.
                onStatusChanged.k(status)
            } catch (e: Exception) {
                Log.e("TASK", "status change failed", e)
            } finally {
                // finally closes the menu on success and on failure alike.
                menuExpanded.value = false
            }
        }
        return S5.B_2.a
    }
}
