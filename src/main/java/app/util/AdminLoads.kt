@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import android.util.Log
import app.network.ApiService

/**
 * The users whose name matches [query] (GET accounts/users/search) into [found], with [searching]
 * true while the request runs; a blank query finds none, a failed one leaves [found] as it was.
 */
suspend fun searchEmployees(apiService: ApiService, query: String, found: R.Y_2, searching: R.Y_2) {
    if (query.isBlank()) {
        found.value = emptyList<Any>()
        return
    }
    searching.value = true
    try {
        found.value = apiService.searchUsers(query, null)
    } catch (e: Exception) {
        Log.e("EMPLOYEES", "search failed", e)
    } finally {
        searching.value = false
    }
}

/** The company's departments (GET departments/list) into [departments]; a failed load leaves them as they were. */
suspend fun loadDepartments(apiService: ApiService, departments: R.Y_2) {
    try {
        departments.value = apiService.getDepartments()
    } catch (e: Exception) {
        Log.e("DEPARTMENTS", "load failed", e)
    }
}

/** The company's work groups (GET groups/list) into [groups], [loading] false once done; a failed load leaves them as they were. */
suspend fun loadGroups(apiService: ApiService, groups: R.Y_2, loading: R.Y_2) {
    try {
        groups.value = apiService.getGroups()
    } catch (e: Exception) {
        Log.e("GROUPS", "load failed", e)
    } finally {
        loading.value = false
    }
}
