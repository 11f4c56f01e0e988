package app.navigation

import androidx.compose.runtime.MutableState
import app.network.ApiService

/**
 * Загружает список чатов с сервера.
 * При ошибке тихо игнорирует исключение.
 */
suspend fun loadChatList(
    apiService: ApiService,
    chatList: MutableState<List<Any>>
) {
    try {
        // On any exception the previous list value stays unchanged.
        chatList.value = apiService.getUsersByDepartment(null)
    } catch (e: Exception) {
    }
}
