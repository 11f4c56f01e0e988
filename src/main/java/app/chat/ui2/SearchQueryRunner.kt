/*
 * Debounces user search: for text longer than two characters it sets the loading flag, waits 500
 * ms, rereads the text and launches searchUsers, writing the results, or an empty list on failure,
 * to selectedUris.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.errors.ErrorReporter
import app.network.SessionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun SearchQueryRunner(
    viewModel: ChatViewModel2,
    query: String,
    sessionState: SessionState,
    stateLoading: MutableState<Boolean>,
    state: MutableState<String>,
) {
    val value = state.value
    // For example, "ab" has length 2, so the function returns at once and never touches the
    // loading flag.
    if (value.length <= 2) {
        return
    }
    stateLoading.value = true
    // Wait briefly so that the latest input is searched
    delay(500L)
    try {
        val value2 = state.value
        viewModel.searchQuery = value2
        // The text is checked again because it may have shrunk during the delay.
        if (value2.length < 2) {
            viewModel.selectedUris.value = emptyList<Any>()
        } else {
            viewModel.viewModelScope.launch {
                try {
                    val searchResults =
                        viewModel.repository.searchUsers(value2, query)
                    viewModel.selectedUris.value = searchResults
                } catch (e: Exception) {
                    viewModel.selectedUris.value = emptyList<Any>()
                }
            }
        }
    } catch (e2: Exception) {
        ErrorReporter.report(e2)
    }
    // The flag is cleared once the search is launched, not when the search finishes.
    stateLoading.value = false
}
