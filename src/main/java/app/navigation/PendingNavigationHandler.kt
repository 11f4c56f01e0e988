package app.navigation

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavHostController
import app.network.ApiService
import app.network.SessionState
import app.network.SessionStore
import app.util.switchTenant
import chat.repository.ChatRepository

/**
 * Обрабатывает навигацию, сохранённую в extras intent.
 * Поддержка:
 * - type="chat": Навигация в чат
 * - type="deep_link": Deep link сценарий
 */
suspend fun handlePendingNavigation(
    intent: Intent?,
    sessionStore: SessionStore,
    apiService: ApiService,
    chatRepository: ChatRepository,
    navController: NavHostController
) {
    val extras = intent?.extras ?: return

    // Значения extras читаются по каждому ключу, результат не используется
    extras.keySet()?.forEach { extras.get(it) }

    val navType = extras.getString("pending_navigation_type")

    when (navType) {
        "chat" -> {
            val chatId = extras.getString("pending_chat_id")
            val chatName = extras.getString("pending_chat_name") ?: "Чат"
            // Blank, "null" and "None" count as no tenant, so they match a null current tenant
            // instead of forcing a switch.
            val tenantId = extras.getString("pending_tenant_id")?.takeIf { it != "" && it != "null" && it != "None" }
            // Returning here also skips the removeExtra at the end, so the pending type stays in
            // the intent.
            if (chatId == null) return
            val currentTenantId = (sessionStore.stateFlowView.value as SessionState).tenantId
            // A null target against a set current tenant also counts as a mismatch. switchTenant
            // receives both the main route and the chat route.
            if (tenantId != currentTenantId) {
                // Сначала переключим tenant, потом перейдём в чат
                switchTenant(tenantId, apiService, sessionStore, chatRepository,
                    navigate = { navController.navigate("main") { popUpTo("main") { inclusive = false } } },
                    navigateDeepLink = { navController.navigate("chat_screen/$chatId?chatName=${Uri.encode(chatName)}") { popUpTo("main") { inclusive = false } } })
            } else {
                // popUpTo("main") without inclusive keeps main on the back stack under the chat.
                navController.navigate("chat_screen/$chatId?chatName=${Uri.encode(chatName)}") {
                    popUpTo("main") { inclusive = false }
                }
            }
        }
        "deep_link" -> {
            val deepLink = extras.getString("pending_deep_link")
            // This branch reads "tenant_id", not the "pending_tenant_id" key used for chats.
            val tenantId = extras.getString("tenant_id")?.takeIf { it != "" && it != "null" && it != "None" }
            val currentTenantId = (sessionStore.stateFlowView.value as SessionState).tenantId
            if (tenantId != currentTenantId) {
                switchTenant(tenantId, apiService, sessionStore, chatRepository,
                    navigate = { navController.navigate("main") { popUpTo("main") { inclusive = false } } },
                    navigateDeepLink = { if (deepLink != null) navController.navigate(Uri.parse(deepLink)) })
            } else {
                // A null deep link means no navigation, but the extra is still removed.
                if (deepLink != null) navController.navigate(Uri.parse(deepLink))
            }
        }
    }

    // Удаляем навигационные данные после обработки
    intent?.removeExtra("pending_navigation_type")
}
