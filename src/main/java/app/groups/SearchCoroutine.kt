/*
 * j ignores its first argument and starts load with the second argument as the continuation.
 */
package app.groups

import app.admin.models.NotificationSettingRead
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the deadline-reminder settings of one department (the query) into the view model's list,
 * with searchingState true while the request runs. A failed request leaves the list as it was.
 * Launched with the scope and the continuation as its two arguments.
 */
class SearchCoroutine(
    private val viewModel: GroupListViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : f6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        // This is set before the request, so searchingState stays true for the request's whole
        // run.
        viewModel.searchingState.value = true
        try {
            // Only a successful result replaces groupsState, keeping just the
            // NotificationSettingRead entries. A failed result changes nothing, and searchingState
            // is cleared in finally even when the call throws.
            viewModel.repository.getNotificationSettings(query)
                .onSuccess { list -> viewModel.groupsState.value = list.filterIsInstance<NotificationSettingRead>() }
        } finally {
            viewModel.searchingState.value = false
        }
    }
}
