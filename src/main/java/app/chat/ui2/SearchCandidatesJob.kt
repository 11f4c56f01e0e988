package app.chat.ui2

import android.util.Log

suspend fun SearchCandidatesJob(viewModel: SearchViewModel, chatId: String, query: String) {
    viewModel.isLoading.value = true // Включаем загрузку
    try {
        val candidates = viewModel.repository.fetchRemoteMessages(chatId, query)

        // Сверяем актуальность запроса
        if (chatId == viewModel.searchQuery) {
            viewModel.selectedUris.value = candidates
        }
    } catch (e: Exception) {
        // Failures are only logged, so the previous results stay in selectedUris.
        Log.e("SEARCH", "Ошибка поиска кандидатов", e)
    } finally {
        // This is in finally, so loading clears on failure or cancellation too.
        viewModel.isLoading.value = false
    }
}
