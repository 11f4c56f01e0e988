package app.account

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.auth.AuthViewModel
import app.auth.updateAvatar
import app.network.UserResponse
import R.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.uriImportTask(
    authViewModel: AuthViewModel,
    context: Context,
    uri: Uri,
    userState: StateHolder<UserResponse?>,
) {
    try {
        // The uploaded avatar's URL goes into the shown user, with the "Аватар обновлен" toast.
        val onComplete = { url: String -> AvatarResultHandler(context, userState as runtime.StateHolder, 1).invoke(url); Unit }
        // launch returns at once, so this catch never sees failures inside updateAvatar; the
        // upload flag is cleared there.
        authViewModel.viewModelScope.launch {
            authViewModel.updateAvatar(context, uri, onComplete)
        }
    } catch (e: Exception) {
        // The toast runs on the main thread.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, "Не удалось загрузить изображение", Toast.LENGTH_SHORT).show()
        }
    }
}
