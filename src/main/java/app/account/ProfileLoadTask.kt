package app.account

import R.StateHolder
import app.network.ApiService
import app.network.UserResponse
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.profileLoadTask(
    api: ApiService,
    user: StateHolder<UserResponse?>,
    stateFlag: StateHolder<Boolean>,
) {
    try {
        user.value = api.getCurrentUser()
    } catch (e: Exception) {
        // The current user stays as it was when loading fails
    } finally {
        // Cleared whether or not loading succeeded, so it never stays set.
        stateFlag.value = false
    }
}
