/*
 * Reads an image from a content Uri into memory and uploads it as a multipart file through
 * apiService, returning the server's file URL or null.
 */
package app.auth

import android.content.Context
import android.net.Uri
import app.chat.storage.ChatDao
import app.chat.storage.MessageDao
import app.network.ApiService
import app.network.SessionStore
import app.socket.WebSocketClient
import app.util.createFilePart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

class AvatarUploader(
    messageDao: MessageDao,
    chatDao: ChatDao,
    socketManager: WebSocketClient,
    private val apiService: ApiService,
    tokenManager: SessionStore
) {
    @Throws(IOException::class)
    suspend fun uploadAvatar(context: Context, uri: Uri): String? {
        val contentResolver = context.contentResolver
        val mimeType = contentResolver.getType(uri) ?: "image/jpeg"
        val fileName = "avatar_${System.currentTimeMillis()}.jpg"
        // The whole image is loaded into a byte array; a null stream from the resolver ends the
        // upload with null, while read errors propagate as IOException.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        val body = bytes.toRequestBody(mimeType.toMediaType())
        val multipart = createFilePart(fileName, body)

        val response = apiService.uploadAvatar(multipart)
        return if (response.isSuccessful) response.body()?.fileUrl else null
    }
}
