/*
 * Turns one socket message, given as an event type and a JSON payload, into a typed object and
 * emits it on the client's message flow. Chat events are read field by field, with defaults for
 * missing values. Task and delete events are decoded whole through stateHolder. Every branch emits
 * into the same flow, so collectors must tell events apart by their type. A null or unlisted event
 * type emits nothing.
 */
package app.socket

import android.util.Log
import app.network.WSNotification
import app.network.attachments.Attachment
import app.network.chats.MessageDeleteDto
import app.network.chats.MessageDto
import app.network.chats.MessageEditDto
import app.network.chats.ReadReceipt
import app.network.chats.ReplyTo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Recasts messageFlow as a writable flow of Any so each branch can emit its own payload type; the
 * cast is unchecked at runtime.
 */
@Suppress("UNCHECKED_CAST")
private val WebSocketClient.events get() = messageFlow as MutableSharedFlow<Any>

suspend fun WebSocketClient.dispatchSocketEvent(eventType: String?, payload: JsonObject) {
    when (eventType) {
        "NEW_MESSAGE" -> {
            // Without a data object the message is dropped and nothing is emitted.
            val msgData = payload["data"]?.jsonObject ?: return

            val attachments = msgData["attachments"]?.jsonArray?.map {
                stateHolder.decodeFromJsonElement<Attachment>(it)
            } ?: emptyList()

            // The arguments are positional, so their order must match the MessageDto constructor.
            // Missing strings become empty, chat_type falls back to external and is_group to
            // false. Note that content turns a JSON null into the text null, whereas contentOrNull
            // gives Kotlin null.
            val dto = MessageDto(
                msgData["message_id"]?.jsonPrimitive?.content ?: "",
                msgData["chat_id"]?.jsonPrimitive?.content ?: "",
                msgData["chat_type"]?.jsonPrimitive?.content ?: "external",
                msgData["is_group"]?.jsonPrimitive?.booleanOrNull ?: false,
                msgData["tenant_id"]?.jsonPrimitive?.contentOrNull,
                msgData["sender_id"]?.jsonPrimitive?.content ?: "",
                msgData["sender_name"]?.jsonPrimitive?.content ?: "",
                msgData["text"]?.jsonPrimitive?.contentOrNull,
                msgData["text_for_sender"]?.jsonPrimitive?.contentOrNull,
                msgData["parent_id"]?.jsonPrimitive?.contentOrNull,
                (msgData["reply_to"] as? JsonObject)?.let {
                    // Built only when reply_to is a JSON object, so an absent or null reply leaves
                    // the field null.
                    ReplyTo(
                        id = it["id"]?.jsonPrimitive?.content ?: "",
                        text = it["text"]?.jsonPrimitive?.contentOrNull,
                        senderName = it["sender_name"]?.jsonPrimitive?.contentOrNull,
                        msgType = it["msg_type"]?.jsonPrimitive?.contentOrNull ?: "text"
                    )
                },
                msgData["created_at"]?.jsonPrimitive?.content ?: "",
                msgData["sender_avatar"]?.jsonPrimitive?.contentOrNull,

                attachments
            )
            events.emit(dto)
        }


        "MESSAGES_READ" -> {
            val dataObj = payload["data"]?.jsonObject ?: return

            val rawMessageId = dataObj["message_id"]?.jsonPrimitive?.content ?: ""
            // Embedded double quotes are stripped, so a string that itself contains "42" in quotes
            // becomes 42; the chat and user IDs get the same treatment.
            val cleanMessageId = rawMessageId.replace("\"", "")
            // A count that is missing or not an integer, such as 3.5, becomes 0.
            val readByCount = dataObj["read_by_count"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0


            Log.d("READ_DEBUG", "Clean ID: $cleanMessageId | Count: $readByCount")

            events.emit(ReadReceipt(
                chatId = (dataObj["chat_id"]?.jsonPrimitive?.content ?: "").replace("\"", ""),
                userId = (dataObj["user_id"]?.jsonPrimitive?.content ?: "").replace("\"", ""),
                messageId = cleanMessageId,
                count = readByCount
            ))
        }
        "TASK_UPDATED",
        "TASK_CREATED",
        "TASK_REASSIGNED",
        "TASK_UNASSIGNED"-> {
            // Task events are forwarded as a whole notification
            val notification : WSNotification = stateHolder.decodeFromJsonElement(payload)
            events.emit(notification)
        }

        "MESSAGE_EDITED" -> {
            val dataObj = payload["data"]?.jsonObject ?: return
            val messageId = dataObj["message_id"]?.jsonPrimitive?.content ?: ""
            val chatId = dataObj["chat_id"]?.jsonPrimitive?.content ?: ""
            val senderId = dataObj["sender_id"]?.jsonPrimitive?.content ?: ""
            // A missing new text becomes an empty string, while a missing sender text stays null.
            val newText = dataObj["new_text"]?.jsonPrimitive?.content ?: ""
            val newTextForSender = dataObj["new_text_for_sender"]?.jsonPrimitive?.contentOrNull
            events.emit(MessageEditDto(messageId, newText, chatId, senderId, newTextForSender))
        }
        "MESSAGE_DELETED" -> {
            val deleteData = payload["data"]!!
            val deleteDto : MessageDeleteDto = stateHolder.decodeFromJsonElement(deleteData)
            events.emit(deleteDto)
        }
    }
}
