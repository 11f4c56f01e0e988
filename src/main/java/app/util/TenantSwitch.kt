/*
 * Switches the active company with two server calls and stores what comes back: the switch
 * request, then a refresh with the stored refresh token, whose session is saved field by field.
 * Each failing step logs under the TENANT tag and returns, so the navigation callbacks run only
 * after the save.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import android.util.Log
import app.network.ApiService
import app.network.SessionStore
import chat.repository.ChatRepository

/**
 * Makes [tenantId] (null: personal mode) the session's company: the server switches the account,
 * then a refresh gives the tokens and the session of that company, which replace the stored ones
 * (the chats follow the new token). On success [navigate] runs, then [navigateDeepLink]; on failure
 * the session stays as it was.
 */
suspend fun switchTenant(
    tenantId: String?,
    apiService: ApiService,
    sessionStore: SessionStore,
    chatRepository: ChatRepository,
    navigate: () -> Unit,
    navigateDeepLink: () -> Unit,
) {
    try {
        val switched = apiService.switchTenant(tenantId)
        if (!switched.isSuccessful) {
            Log.e("TENANT", "switch-tenant failed: ${switched.code()}")
            return
        }
        // With no stored refresh token there is no session to fetch, so the function returns
        // without a log line and without navigating.
        val refreshToken = sessionStore.getPrefs().getString("refresh_token", null) ?: return
        val refreshed = apiService.refreshToken("Bearer $refreshToken")
        val session = refreshed.body()
        if (!refreshed.isSuccessful || session == null) {
            Log.e("TENANT", "refresh after switch failed: ${refreshed.code()}")
            return
        }
        // The fields are passed by position, so their order has to stay the parameter order of
        // saveSession.
        sessionStore.saveSession(
            session.userId,
            session.role,
            session.avatarUrl,
            session.accessToken,
            session.refreshToken,
            session.isLocked,
            session.tenantId,
            session.tenantName,
            session.departmentId,
            session.departmentName,
            session.supervisorDepartmentId,
            session.supervisorDepartmentName,
            session.delegatedDepartments,
        )
    } catch (e: Exception) {
        Log.e("TENANT", "switch failed", e)
        return
    }
    // Navigation sits outside the try, so an exception from navigate or navigateDeepLink reaches
    // the caller instead of being logged as a failed switch.
    navigate()
    navigateDeepLink()
}
