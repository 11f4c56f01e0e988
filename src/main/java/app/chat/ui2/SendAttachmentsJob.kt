/*
 * Uploads each attachment in order, then creates one message with the text and the ids of the
 * uploads that succeeded, then clears the pending attachments.
 */
package app.chat.ui2

import android.net.Uri
import android.util.Log
import app.conversation.ConversationViewModel

suspend fun SendAttachmentsJob(
    uris: List<Uri>,
    chatId: String,
    viewModelRef: ConversationViewModel,
    text: String,
    replyToId: String?
) {
    val uploadedIds = mutableListOf<String>()

    for (uri in uris) {
        val fileId = viewModelRef.repository.uploadFile(uri)
        // A null id drops that file silently; for example, three uris with one failed upload
        // produce a message with two ids.
        if (fileId != null) {
            uploadedIds.add(fileId)
        }
    }

    Log.d("E2EE_DEBUG", "Функция viewModelScope.launch вызвана для чата: $chatId")

    // The message is still created when every upload fails, carrying an empty attachment list.
    viewModelRef.repository.createMessage(
        chatId = chatId,
        text = text,
        attachments = uploadedIds,
        replyToId = replyToId,
        isForward = false,
        forwardedMessage = null
    )

    // Cleared only after createMessage returns; if it throws, the attachments stay.
    viewModelRef.attachments.value = emptyList()
}
