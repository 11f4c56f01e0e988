/*
 * The three untyped fields mean different things by kind, and each branch casts them to match. For
 * kind 0 they are the view model, the setting and the department id; for kind 1 the task and the
 * navigator; for any other kind the navigator, the task and the project id.
 */
package app.groups

import androidx.lifecycle.P_2
import app.admin.models.NotificationSettingRead
import app.network.TaskResponse
import kotlinx.coroutines.launch

/**
 * List item clicks, by kind. 0: a deadline-reminder setting of a department is deleted, and once
 * the server took it the department's settings load again. 1 and 2: a task opens its detail screen,
 * with 2 passing its String on as the project id.
 */
class ItemClickLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : f6.a_2 {
    override fun a(): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as GroupListViewModel
                val setting = second as NotificationSettingRead
                val departmentId = third as String
                P_2.j(viewModel).launch {
                    viewModel.repository.deleteNotificationSettings(setting.id).onSuccess {
                        viewModel.search(departmentId)
                    }
                }
            }
            // Task id 42 gives task_detail/42 here, and with project p1 the other branch gives
            // task_detail/42?projectId=p1.
            1 -> Y1.D_2.n(second as Y1.D_2, "task_detail/" + (first as TaskResponse).id, null, 6)
            else -> Y1.D_2.n(first as Y1.D_2, "task_detail/" + (second as TaskResponse).id + "?projectId=" + third, null, 6)
        }
        return S5.B_2.a
    }
}
