/*
 * Uploads a picked image through userRepository and hands the resulting URL to onSuccess, keeping
 * isAvatarUploading set while the upload runs.
 */
package app.auth

import android.content.Context
import android.net.Uri
import android.util.Log
import app.ui.tasks.ErrorEvents
import app.ui.tasks.ServerError

suspend fun AuthViewModel.updateAvatar(context: Context, uri: Uri, onSuccess: (String) -> Unit) {
    isAvatarUploading.value = true
    try {
        val resultUrl = userRepository.uploadAvatar(context, uri)
        if (resultUrl != null) {
            onSuccess(resultUrl)
            Log.d("PROFILE", "Аватар обновлен через репозиторий: $resultUrl")
        } else {
            // A null result carries no response status, so this failure is always reported with a
            // fixed 400 code.
            ErrorEvents.emit(
                ServerError(
                    400,
                    "Не удалось загрузить фото"
                )
            )
        }
    } catch (e: Exception) {
        ErrorEvents.emitException(e)
    } finally {
        isAvatarUploading.value = false
    }
}
