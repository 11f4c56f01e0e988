/*
 * A list-to-detail pair: DepartmentGroupsScreen keeps the query, loading flag, chosen group and
 * loaded groups, and while a group is chosen it draws only GroupDetailsScreen for it and returns
 * early. The detail's back sets the chosen group to null, which brings the list back.
 * GroupDetailsScreen keeps its edits, members, picker candidates, responsible id, picker flag,
 * error message and a reload counter in local holders, and every action goes through its request
 * helper. Both screens end by storing in c.r()?.d a lambda that calls the same screen again with
 * changed or 1.
 */
@file:JvmName("DepartmentGroups")

package app.groups

import android.util.Log
import app.network.ApiService
import app.network.CreateGroupRequest
import app.network.GroupResponse
import app.network.GroupResponsibleUpdate
import app.network.UserResponse
import kotlinx.coroutines.launch

/** A state remembered in the composer's current slot. */
private fun remember(c: R.q_2, initial: Any?): R.Y_2 {
    // A new holder is built from initial and handed to c.i0 only when c.L() gives R.l_2.a. Any
    // other result is returned as the holder, so initial counts only in that first case.
    var slot = c.L()
    if (slot === R.l_2.a) {
        slot = R.s_2.y(initial)
        c.i0(slot)
    }
    return slot as R.Y_2
}

/**
 * The manager dashboard's groups screen ("Группы отдела", GroupListContent's list body): the work
 * groups (GET groups/list) whose name holds the search text; a tap opens the group
 * (GroupDetailsScreen), and the list loads again when it closes. Back calls onBack.
 */
fun DepartmentGroupsScreen(apiService: ApiService, onBack: f6.a_2, composer: R.q_2, changed: Int) {
    val c = composer.Z(-2044161710)
    val query = remember(c, "")
    val loading = remember(c, true)
    val selected = remember(c, null)
    val groups = remember(c, emptyList<GroupResponse>())
    // load fetches the full list, and filtering by the query happens while drawing below, so
    // typing sends no request. A failure is only logged and keeps the previous list, and loading
    // turns false either way.
    val load: suspend (Any?) -> Unit = {
        try {
            groups.value = apiService.getGroups()
        } catch (e: Exception) {
            Log.e("GROUPS", "Группы не загружены", e)
        } finally {
            loading.value = false
        }
    }
    val group = selected.getValue() as GroupResponse?
    R.s_2.g(apiService, group, load, c)
    c.X(-2044161712)
    if (group != null) {
        GroupDetailsScreen(apiService, group, f6.a_2 { selected.value = null; S5.B_2.a }, c, 0)
        c.p(false)
        c.r()?.d = f6.e_2 { next, _ ->
            DepartmentGroupsScreen(apiService, onBack, next as R.q_2, changed or 1)
            S5.B_2.a
        }
        return
    }
    c.p(false)
    // Matching is case-insensitive against the trimmed query, and a null name counts as empty. The
    // query ' Sales ' keeps 'sales team' and drops a group with no name, while an empty query
    // keeps every group.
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

/**
 * A work group: its name and description to edit (СОХРАНИТЬ: PATCH groups/{id}/update) and its
 * members (GET groups/{id}/members), each with the button that makes them the group's responsible
 * (PATCH groups/{id}/responsible; the tree gives it no word, so it is "Ответственный", as the
 * responsible's own row reads) and the chat participants' remove button (DELETE
 * groups/{id}/members/{user}). The top bar's add button opens the participant picker over the
 * department's employees not yet in the group (ParticipantPickerDialog, POST
 * groups/{id}/members/{user}); its delete button deletes the group (DELETE groups/{id}) and goes
 * back. A failed request shows its message. Back calls onBack.
 */
fun GroupDetailsScreen(apiService: ApiService, group: GroupResponse, onBack: f6.a_2, composer: R.q_2, changed: Int) {
    val c = composer.Z(-2044161720)
    val name = remember(c, group.name ?: "")
    val description = remember(c, group.description ?: "")
    val members = remember(c, emptyList<UserResponse>())
    val candidates = remember(c, ArrayList<UserResponse>())
    val responsible = remember(c, group.responsibleId)
    val picking = remember(c, false)
    val message = remember(c, null)
    val reload = remember(c, 0)
    val scope = R.s_2.p(c)
    val load: suspend (Any?) -> Unit = {
        try {
            // Members are read first, and the department's users are filtered against them by id:
            // members [u1] and users [u1, u2] give candidates [u2]. If the second call throws,
            // members already holds the new list while candidates keeps its old one, and message
            // gets the error text.
            val inGroup = apiService.getGroupMembers(group.id)
            members.value = inGroup
            candidates.value = ArrayList(apiService.getUsersByDepartment(group.departmentId).filter { u -> inGroup.none { it.id == u.id } })
        } catch (e: Exception) {
            message.value = e.message ?: e.toString()
        }
    }
    R.s_2.f(c, load, reload.getValue())
    // request turns a suspend call into a click handler that launches on scope, clears message,
    // runs call and then runs after. An Exception from call or after puts its message, or its
    // toString when the message is null, into message and skips the rest. Callers pass after to
    // replace the default reload.
    fun request(after: () -> Unit = { reload.value = reload.getValue() as Int + 1 }, call: suspend () -> Unit) = f6.a_2 {
        scope.launch {
            try {
                message.value = null
                call()
                after()
            } catch (e: Exception) {
                message.value = e.message ?: e.toString()
            }
        }
        S5.B_2.a
    }
    val error = message.getValue() as String?
    @Suppress("UNCHECKED_CAST")
    val people = members.getValue() as List<UserResponse>
    val actions = f6.f_2 { row, actionsComposer, _ ->
        val ac = actionsComposer as R.q_2
        app.util.CursorUtil.addAction(picking).i(row, ac, 0)
        // Deleting passes onBack as after instead of the reload, so a successful delete leaves the
        // screen and a failed one stays with its message.
        N.B4_2.h(request({ onBack.a() }) { apiService.deleteGroup(group.id) }, null, false, null, null,
            app.chat.ui2.MessageComposables.deleteIconButton, ac, 0, 28)
        S5.B_2.a
    }
    val cards = f6.c_2 { listScope ->
        val list = listScope as z.i_2
        z.i_2.r(list, Z.e_2(-2044161721, f6.f_2 { _, itemComposer, _ ->
            val ic = itemComposer as R.q_2
            if (error != null) R6.d_2.c(error, app.access.ui.ReferrerEvent(message, 0), null, ic, 48)
            for (field in listOf(name, description)) {
                N.o4_2.b(field.getValue() as String, f6.c_2 { value -> field.value = value; S5.B_2.a }, x.h0_2.c(f0.o_2.a, 1.0f),
                    false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                    null, ic, 0, 0, 0, 8388600)
            }
            N.B4_2.b(request { apiService.updateGroup(group.id, CreateGroupRequest((name.getValue() as String).trim(),
                description.getValue() as String)) }, x.h0_2.c(f0.o_2.a, 1.0f), (name.getValue() as String).isNotBlank(), null,
                null, null, null, null, null, app.details.ui.ChipStyles.chipStyle3, ic, 805306416, 504)
            S5.B_2.a
        }, true))
        list.s(people.size, null, null, Z.e_2(-2044161722, f6.g_2 { _, index, rowComposer, _ ->
            val rc = rowComposer as R.q_2
            val user = people[(index as Number).toInt()]
            N.D5.c(user.lastName + " " + user.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, rc, 0, 0, 262142)
            if (user.id == responsible.getValue()) {
                N.D5.c("Ответственный", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rc, 6, 0,
                    262142)
            } else {
                // After a successful set, only responsible changes and nothing reloads, so the
                // label moves to the chosen row at once.
                N.B4_2.p(request({ responsible.value = user.id }) {
                    val response = apiService.setGroupResponsible(group.id, GroupResponsibleUpdate(user.id))
                    // A response outside 2xx is thrown as HttpException, so request shows it in
                    // message and skips after instead of treating it as done.
                    if (!response.isSuccessful) throw retrofit2.HttpException(response)
                }, null, false, null, null, null, null, null, null, Z.f_2.c(-2044161723, f6.f_2 { _, label, _ ->
                    N.D5.c("Ответственный", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        label as R.q_2, 6, 0, 262142)
                    S5.B_2.a
                }, rc), rc, 805306368, 510)
            }
            // Removing keeps the default reload, so the removed user shows up among the picker's
            // candidates again.
            N.B4_2.h(request { apiService.removeGroupMember(group.id, user.id) }, null, false, null, null,
                app.chat.ui2.ParticipantComposables.removeParticipantButton, rc, 0, 28)
            S5.B_2.a
        }, true))
        S5.B_2.a
    }
    N.I4_2.a(null, app.util.CursorUtil.topBar(-2044161724, name.getValue() as String, onBack, actions, c), null, null, null, 0,
        0L, 0L, null, Z.f_2.c(-2044161729, f6.f_2 { padding, bodyComposer, _ ->
            b7.a_2.e(x.b_2.l(x.h0_2.b, padding as x.X_2), null, x.Z_2(16f, 16f, 16f, 16f), false, x.i_2(12f), null, null, false,
                null, cards, bodyComposer as R.q_2, 24960, 490)
            S5.B_2.a
        }, c), c, 805306416, 508)
    c.X(-2044161730)
    if (picking.getValue() as Boolean) {
        val close = f6.a_2 { picking.value = false; S5.B_2.a }
        @Suppress("UNCHECKED_CAST")
        app.chat.ui.ChatScreens.ParticipantPickerDialog(candidates.getValue() as ArrayList<Any?>, close, f6.c_2 { user ->
            close.a()
            // A pick closes the dialog first, then builds a request and runs it at once; the
            // request's default after reloads members and candidates.
            request { apiService.addGroupMember(group.id, (user as UserResponse).id) }.a()
        }, c, 0)
    }
    c.p(false)
    c.r()?.d = f6.e_2 { next, _ ->
        GroupDetailsScreen(apiService, group, onBack, next as R.q_2, changed or 1)
        S5.B_2.a
    }
}
