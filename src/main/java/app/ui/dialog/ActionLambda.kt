/*
 * Implements f6.a_2 so the dialog can call a() as a click handler; a() only launches the work in
 * scope and returns at once.
 */
package app.ui.dialog

import app.network.ApiService
import app.network.CreateProjectRequest
import app.ui.tasks.emitError
import kotlinx.coroutines.launch

/**
 * The save button of the new-project dialog: creates the project in the chosen department
 * (POST work/projects/add) while loadingState is up, then runs onSaved.
 */
class ActionLambda(
    private val scope: coroutines.TaskScope,
    private val apiService: ApiService,
    private val onSaved: functions.ComposableContent,
    private val loadingState: runtime.StateHolder,
    private val nameState: runtime.StateHolder,
    private val descriptionState: runtime.StateHolder,
    private val departmentState: runtime.StateHolder,
) : f6.a_2 {
    override fun a(): Any {
        scope.launch {
            // The flag is set inside the coroutine, and the finally below clears it whether
            // createProject succeeds, createProject throws or onSaved throws.
            loadingState.value = true
            try {
                // The states are cast when the save runs: name and description must hold Strings,
                // while a null department is passed through as is.
                apiService.createProject(CreateProjectRequest(nameState.value as String, descriptionState.value as String,
                    departmentState.value as String?))
                onSaved.invoke()
            } catch (e: Exception) {
                // A failure skips onSaved and goes to emitError instead.
                emitError(e)
            } finally {
                loadingState.value = false
            }
        }
        return S5.B_2.a
    }
}
