/*
 * Runs a user search that excludes one chat, keeps results only if the query is still current, and
 * toggles isLoading around the work.
 */
package app.chat.ui2

import android.util.Log

suspend fun SearchCandidatesJob(viewModel: SearchViewModel, query: String, excludeChatId: String) {
    viewModel.isLoading.value = true // Включаем загрузку
    try {
        val candidates = viewModel.repository.searchUsers(query, excludeChatId)

        // Сверяем актуальность запроса
        if (query == viewModel.searchQuery) {
            viewModel.selectedUris.value = candidates
        }
    } catch (e: Exception) {
        Log.e("SEARCH", "Ошибка поиска кандидатов", e)
    } finally {
        // Cleared in finally, so isLoading resets after success, stale results and errors alike.
        viewModel.isLoading.value = false
    }
}
