/*
 * Extends the shared user search with its own query and two ways to open a chat. Both end in
 * stored, which refreshes the local chats through syncChats and only then returns the chat's id.
 */
package app.botchat

import app.network.ApiService
import app.network.chats.ChatDto
import app.users.UserSearchViewModel
import chat.repository.ChatRepository
import dalnobex.InstallerAdapter

/**
 * The new-chat screen: the user search (the rows are people and bots, GET accounts/users/search as
 * UserSearchResponse), and it opens a direct chat with a person or a chat with a bot. The chat the
 * server makes is stored at once, so the chat screen finds it. The new-chat chain (TaskScreenBlock,
 * AccountListLambda kind 1, EmployeeListItem kind 1, OpenChatClick kind 1) hands this one on.
 */
class BotChatViewModel(
    apiService: ApiService,
    @JvmField val repository: ChatRepository,
    @JvmField val botRepository: InstallerAdapter,
) : UserSearchViewModel(apiService) {
    override suspend fun find(text: String): List<Any?> = apiService.searchUserSummaries(text)

    /** The direct chat with the user (the server makes it once); null when it failed. */
    suspend fun createDirectChat(targetUserId: String): String? {
        val response = apiService.createDirectChat(targetUserId)
        // An error status gives null. An exception thrown by the call itself is not caught and
        // reaches the caller.
        return stored(response.body().takeIf { response.isSuccessful })
    }

    /** The chat with the bot (the server starts it); null when it failed. */
    suspend fun startBotChat(botId: String): String? {
        // A failed repository result becomes null through getOrNull, so the caller gets null
        // rather than an exception.
        val response = botRepository.getBot(botId).getOrNull() ?: return null
        return stored(response.body().takeIf { response.isSuccessful })
    }

    private suspend fun stored(chat: ChatDto?): String? {
        if (chat == null) return null
        // If the sync throws, no id is returned.
        repository.syncChats()
        return chat.id
    }
}
