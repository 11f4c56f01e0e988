/*
 * Fills a list receiver from groups. For each entry it adds one item through list.s showing a
 * StickyHeaderContent with the key's text. It then adds one item per person through z.i_2.r: a
 * full-width button from B4_2.p labelled with first and last name. The map's iteration order is
 * the order of departments on screen. A click calls assign, which does its work in a coroutine
 * launched on scope.
 */
package N

import android.util.Log
import app.details.ui.StickyHeaderContent
import app.network.ApiService
import app.network.TaskResponse
import app.network.UserResponse
import kotlinx.coroutines.launch

/**
 * Kind 2: the assign dialog's list: under each department's header its people; choosing one gives
 * them the task (PATCH work/tasks/{task_id}/reassign). Then the dialog closes, its query empties,
 * the screen's task shows the new assignee and onDone runs.
 */
class c0_2(
    @JvmField val groups: Map<*, *>,
    @JvmField val scope: r6.t_2,
    @JvmField val apiService: ApiService,
    @JvmField val task: TaskResponse,
    @JvmField val onDone: f6.a_2,
    @JvmField val dialogState: R.Y_2,
    @JvmField val queryState: R.Y_2,
    @JvmField val taskState: R.Y_2,
    @JvmField val kind: Int,
) : f6.c_2 {
    override fun k(p1: Any?): Any {
        val list = p1 as z.i_2
        // The header text is group.toString(), so a null key shows as "null".
        for ((group, people) in groups) {
            list.s(1, null, null, Z.e_2(-1706100650, StickyHeaderContent(false, group.toString()), true))
            // Each value must be a List and each element a UserResponse; anything else throws
            // ClassCastException while the list is being filled.
            for (person in people as List<*>) {
                val user = person as UserResponse
                // Built once per person and used both as the button text and as the assignee name
                // put into the task.
                val name = "${user.firstName} ${user.lastName}"
                z.i_2.r(list, Z.e_2(-1706100649, f6.f_2 { _, composer, _ ->
                    B4_2.p(f6.a_2 { assign(user, name); S5.B_2.a }, x.h0_2.c(f0.o_2.a, 1.0f), false, null, null, null, null,
                        null, null, Z.f_2.c(-1706100648, f6.f_2 { _, textComposer, _ ->
                            D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                textComposer as R.q_2, 0, 0, 262142)
                            S5.B_2.a
                        }, composer as R.q_2), composer, 805306416, 508)
                    S5.B_2.a
                }, true))
            }
        }
        return S5.B_2.a
    }

    private fun assign(user: UserResponse, name: String) {
        scope.launch {
            // The state writes and onDone run only after reassignTask returns. If it throws, the
            // dialog stays open, the query and task keep their values, onDone is skipped and the
            // exception is only logged under the tag TASK.
            try {
                apiService.reassignTask(task.id, user.id)
                dialogState.value = false
                queryState.value = ""
                // The copy starts from task as captured when this object was built, not from
                // taskState's current value, and passes name, user.id and user.departmentId to
                // TaskResponse.copy.
                taskState.value = TaskResponse.copy(task, null, null, null, name, user.id, user.departmentId, 2 or 4 or 8)
                onDone.a()
            } catch (e: Exception) {
                Log.e("TASK", "reassign failed", e)
            }
        }
    }
}
