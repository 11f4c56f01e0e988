package app.account

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.auth.AuthViewModel
import app.auth.updateAvatar
import R.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.uriImportTask(
    authViewModel: AuthViewModel,
    context: Context,
    uri: Uri,
    isUploadingFlag: StateHolder<Boolean>,
) {
    try {
        val onComplete = { _: String -> isUploadingFlag.value = false }
        // launch returns at once, so this catch never sees failures inside updateAvatar; clearing
        // isUploadingFlag then depends on onComplete.
        authViewModel.viewModelScope.launch {
            authViewModel.updateAvatar(context, uri, onComplete)
        }
    } catch (e: Exception) {
        // The toast and the flag write run on the main thread.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, "Не удалось загрузить изображение", Toast.LENGTH_SHORT).show()
            isUploadingFlag.value = false
        }
    }
}
