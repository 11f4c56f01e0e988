package app.chat.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.repository.ChatRepository
import kotlinx.coroutines.launch
import model.MessageEntity

/** Searches one chat's messages on the server; the results of the latest query land in selectedUris. */
class SearchViewModel(@JvmField val repository: ChatRepository) : ViewModel() {
    @JvmField val isLoading: u6.Y_2<Boolean> = u6.N_2.b(false)
    @JvmField val selectedUris: u6.Y_2<List<MessageEntity>> = u6.N_2.b(emptyList())
    @JvmField var searchQuery: String = ""

    fun search(chatId: String, query: String) {
        searchQuery = query
        viewModelScope.launch { SearchCandidatesJob(this@SearchViewModel, chatId, query) }
    }
}
