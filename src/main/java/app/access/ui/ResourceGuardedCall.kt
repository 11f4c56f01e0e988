package app.access.ui

import app.network.ApiService
import app.network.SessionStore

/**
 * Выходит из учётной записи на сервере; локальная сессия очищается
 * и [onLoggedOut] вызывается в любом случае.
 */
internal suspend fun logout(
    service: ApiService,
    sessionStore: SessionStore,
    onLoggedOut: () -> Unit,
) {
    // Runs in finally, so the session is cleared before the callback even when the server call
    // fails.
    try {
        service.logout()
    } catch (e: Exception) {
        // Ошибка сервера не мешает локальному выходу
    } finally {
        sessionStore.clearSession()
        onLoggedOut()
    }
}
