/*
 * k reads its argument according to which constructor built the instance. With settings set, the
 * argument is a list scope that gets one item per entry; otherwise it is the dialog's new setting.
 * Because the primary constructor is private, exactly one of settings and isVisible is non-null.
 */
package app.groups

import R.Y_2
import androidx.lifecycle.P_2
import app.admin.models.NotificationSettingCreate
import app.ui2.ComposeCaseLambda
import app.ui2.ListItemGetter
import kotlinx.coroutines.launch

/**
 * The deadline-reminder screen's two callbacks, told apart by the constructor used. With the
 * settings state first it is the list content: one item per setting in that state, drawn by
 * ComposeCaseLambda case 2. With the visibility state last it is the dialog's save: the new setting
 * is sent for this department, and once the server took it the department's settings load again
 * and the dialog closes.
 */
class GroupListCallback private constructor(
    private val settings: Y_2?,
    private val viewModel: GroupListViewModel,
    private val departmentId: String,
    private val isVisible: Y_2?,
) : f6.c_2 {
    constructor(settings: Y_2, viewModel: GroupListViewModel, departmentId: String) :
        this(settings, viewModel, departmentId, null)

    constructor(viewModel: GroupListViewModel, departmentId: String, isVisible: Y_2) :
        this(null, viewModel, departmentId, isVisible)

    override fun k(p1: Any?): Any? {
        if (settings != null) {
            val list = settings.value as List<*>
            (p1 as z.i_2).s(list.size, null, ListItemGetter(2, list),
                Z.e_2(-1287624871, ComposeCaseLambda(list, viewModel, departmentId, 2), true))
        } else {
            // Only the minutes and recipients come from the dialog; the department is always this
            // callback's departmentId.
            val setting = p1 as NotificationSettingCreate
            P_2.j(viewModel).launch {
                val forDepartment = NotificationSettingCreate(setting.triggerBeforeMinutes, departmentId, setting.recipients)
                // On failure nothing more happens: the list isn't reloaded and the dialog stays
                // open.
                viewModel.repository.updateNotificationSettings(forDepartment).onSuccess {
                    viewModel.search(departmentId)
                    // isVisible is non-null on this path, since only the constructor that leaves
                    // settings null sets it.
                    isVisible!!.value = false
                }
            }
        }
        return S5.B_2.a
    }
}
