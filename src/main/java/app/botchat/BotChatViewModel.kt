package app.botchat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiService
import app.network.chats.ChatDto
import app.network.chats.UserSearchResponse
import chat.repository.ChatRepository
import dalnobex.InstallerAdapter
import kotlinx.coroutines.launch

/**
 * The new-chat screen: finds people and bots by name, and opens a direct chat with a person or a
 * chat with a bot. The chat the server makes is stored at once, so the chat screen finds it.
 */
class BotChatViewModel(
    @JvmField val apiService: ApiService,
    @JvmField val repository: ChatRepository,
    @JvmField val botRepository: InstallerAdapter,
) : ViewModel() {
    @JvmField val results: u6.Y_2<List<UserSearchResponse>> = u6.N_2.b(emptyList())
    @JvmField val isLoading: u6.Y_2<Boolean> = u6.N_2.b(false)

    fun search(query: String) {
        viewModelScope.launch {
            isLoading.value = true
            try {
                results.value = if (query.isBlank()) emptyList() else apiService.searchUserSummaries(query)
            } catch (e: Exception) {
                results.value = emptyList()
            } finally {
                isLoading.value = false
            }
        }
    }

    /** The direct chat with the user (the server makes it once); null when it failed. */
    suspend fun createDirectChat(targetUserId: String): String? {
        val response = apiService.createDirectChat(targetUserId)
        return stored(response.body().takeIf { response.isSuccessful })
    }

    /** The chat with the bot (the server starts it); null when it failed. */
    suspend fun startBotChat(botId: String): String? {
        val response = botRepository.getBot(botId).getOrNull() ?: return null
        return stored(response.body().takeIf { response.isSuccessful })
    }

    private suspend fun stored(chat: ChatDto?): String? {
        if (chat == null) return null
        repository.syncChats()
        return chat.id
    }
}
