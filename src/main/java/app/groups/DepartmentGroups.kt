@file:JvmName("DepartmentGroups")

package app.groups

import android.util.Log
import app.network.ApiService
import app.network.GroupResponse

/** A state remembered in the composer's current slot. */
private fun remember(c: R.q_2, initial: Any?): R.Y_2 {
    var slot = c.L()
    if (slot === R.l_2.a) {
        slot = R.s_2.y(initial)
        c.i0(slot)
    }
    return slot as R.Y_2
}

/**
 * The manager dashboard's groups screen ("Группы отдела", GroupListContent's list body): the work
 * groups (GET groups/list) whose name holds the search text; a tap selects a group. Back calls
 * onBack.
 */
fun DepartmentGroupsScreen(apiService: ApiService, onBack: f6.a_2, composer: R.q_2, changed: Int) {
    val c = composer.Z(-2044161710)
    val query = remember(c, "")
    val loading = remember(c, true)
    val selected = remember(c, null)
    val groups = remember(c, emptyList<GroupResponse>())
    val load: suspend (Any?) -> Unit = {
        try {
            groups.value = apiService.getGroups()
        } catch (e: Exception) {
            Log.e("GROUPS", "Группы не загружены", e)
        } finally {
            loading.value = false
        }
    }
    R.s_2.f(c, load, apiService)
    val text = (query.getValue() as String).trim()
    @Suppress("UNCHECKED_CAST")
    val shown = (groups.getValue() as List<GroupResponse>).filter { (it.name ?: "").contains(text, ignoreCase = true) }
    N.I4_2.a(f0.o_2.a, null, null, null, null, 0, 0L, 0L, null,
        Z.f_2.c(-2044161711, GroupListContent(shown, onBack, query, loading, selected), c), c, 805306368, 510)
    c.r()?.d = f6.e_2 { next, _ ->
        DepartmentGroupsScreen(apiService, onBack, next as R.q_2, changed or 1)
        S5.B_2.a
    }
}
