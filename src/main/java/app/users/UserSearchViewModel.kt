package app.users

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.P_2
import app.network.ApiService
import app.network.UserResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The user search: the query as typed, and for a query longer than two characters the users the
 * server finds (GET accounts/users/search?q); searching is set while a search runs, error holds
 * the last failure until it is dismissed. The user lists name it listing.ListingModel and
 * viewmodel.ChatViewModel; the new-chat screen's is app.botchat.BotChatViewModel.
 */
open class UserSearchViewModel(@JvmField val apiService: ApiService) : ViewModel(), listing.ListingModel {
    @JvmField val query: R.Y_2 = R.s_2.y("")
    @JvmField val results: R.Y_2 = R.s_2.y(emptyList<UserResponse>())
    @JvmField val searching: R.Y_2 = R.s_2.y(false)
    @JvmField val error: R.Y_2 = R.s_2.y(null)
    private var job: Job? = null

    fun onQueryChange(text: String) {
        query.value = text
        job?.cancel()
        if (text.length <= 2) {
            results.value = emptyList<UserResponse>()
            return
        }
        // Started once it is the current job, so an answer that comes without suspending still clears searching
        job = P_2.j(this).launch(start = CoroutineStart.LAZY) {
            searching.value = true
            try {
                results.value = find(text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("USER_SEARCH", "search failed", e)
                error.value = e.message ?: e.toString()
            } finally {
                if (job === coroutineContext[Job]) searching.value = false
            }
        }
        job?.start()
    }

    protected open suspend fun find(text: String): List<Any?> = apiService.searchUsers(text, null)
}
