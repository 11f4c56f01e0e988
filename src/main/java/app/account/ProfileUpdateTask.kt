/*
 * Saves the edited name and phone to the account through the API, then shows the returned user and
 * a toast. savingFlag stays true for the whole call and is cleared in finally, whether the call
 * succeeded or threw.
 */
package app.account

import android.content.Context
import android.widget.Toast
import app.network.ApiService
import app.network.UserResponse
import R.StateHolder
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.profileUpdateTask(
    api: ApiService,
    context: Context,
    savingFlag: StateHolder<Boolean>,
    firstName: StateHolder<String>,
    lastName: StateHolder<String>,
    phone: StateHolder<String>,
    user: StateHolder<UserResponse?>,
) {
    savingFlag.value = true
    try {
        val response = api.updateAccount(
            mapOf(
                "first_name" to firstName.value,
                "last_name" to lastName.value,
                "phone" to phone.value,
            ),
        )
        // A response that is not successful leaves user unchanged and shows no toast.
        if (response.isSuccessful) {
            user.value = response.body()
            Toast.makeText(context, "Профиль обновлен", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, "Ошибка сохранения", Toast.LENGTH_SHORT).show()
    } finally {
        savingFlag.value = false
    }
}
