/*
 * a() only launches a coroutine in the given scope and returns S5.B_2.a at once. The request is
 * built when the coroutine runs, from the inputs' values at that moment.
 */
package app.actions

import R.Y_2
import app.network.ApiService
import app.network.UpdateTaskRequest
import app.ui.tasks.emitError
import kotlinx.coroutines.launch

/**
 * The save button of the task detail top bar: sends the edited title and description
 * (PATCH work/tasks/{id}), shows the task the server returns, leaves edit mode and runs onComplete.
 */
class SaveChangesAction(
    private val scope: r6.t_2,
    private val apiService: ApiService,
    private val taskId: String,
    private val onComplete: f6.a_2,
    private val titleInput: Y_2,
    private val descriptionInput: Y_2,
    private val taskState: Y_2,
    private val editMode: Y_2,
) : f6.a_2 {
    override fun a(): Any {
        scope.launch {
            try {
                // Both casts throw ClassCastException for a non-String value, and the catch passes
                // that to emitError just like a failed request.
                val request = UpdateTaskRequest(4, titleInput.value as String, descriptionInput.value as String, null)
                taskState.value = apiService.updateTask(taskId, request)
                // These run only after updateTask returns, so on any failure edit mode and the
                // typed text stay as they were.
                editMode.value = false
                onComplete.a()
            } catch (e: Exception) {
                emitError(e)
            }
        }
        return S5.B_2.a
    }
}
