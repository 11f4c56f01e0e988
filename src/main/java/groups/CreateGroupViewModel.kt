/*
 * Two independent paths: typing drives a debounced search that replaces users, and createGroup
 * posts to the server, resyncs the stored chats and returns the new id or sets an error message.
 */
package groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiService
import app.network.UserResponse
import app.network.chats.CreateGroupRequestChat
import chat.repository.ChatRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The group-chat form: people found by the search query, and the creation of the group. */
class CreateGroupViewModel(
    @JvmField val apiService: ApiService,
    @JvmField val repository: ChatRepository,
) : ViewModel() {
    @JvmField val query: u6.Y_2<String> = u6.N_2.b("")
    @JvmField val users: u6.Y_2<List<UserResponse>> = u6.N_2.b(emptyList())
    /** The form's message (why creating failed), as composition state. */
    @JvmField val error: R.SnapshotState = R.s_2.y(null)
    private var searchJob: Job? = null

    fun onSearchQueryChange(text: String) {
        query.value = text
        // Each keystroke cancels the pending search, so only text left unchanged for 300 ms is
        // searched: typing "a" then "ab" quickly starts one search, for "ab".
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(300L)
            users.value = try {
                // Blank text clears the results without a request, after the same delay.
                if (text.isBlank()) emptyList() else repository.searchUsers(text, null)
            } catch (e: CancellationException) {
                // Rethrown so a superseded search ends instead of writing empty results over a
                // newer one.
                throw e
            } catch (e: Exception) {
                // Any other failure shows an empty list rather than the previous results.
                emptyList()
            }
        }
    }

    /** Makes the group on the server and stores it; its id, or null (with error set) when it failed. */
    suspend fun createGroup(name: String, userIds: List<String>): String? {
        return try {
            val response = apiService.createMessengerGroup(CreateGroupRequestChat(name, userIds))
            val chat = response.body()
            // A successful status with no body also counts as failure; the message then carries
            // that code, e.g. 200.
            if (!response.isSuccessful || chat == null) {
                error.value = "Не удалось создать группу: ${response.code()}"
                null
            } else {
                // Chats are synced before the id is returned, so the stored group exists when
                // onCreated opens it; a throw from syncChats also lands in the catch and yields
                // null.
                repository.syncChats()
                chat.id
            }
        } catch (e: Exception) {
            error.value = e.message ?: "Не удалось создать группу"
            null
        }
    }
}
