/*
 * One collector class serves several flows, and caseIndex picks one of ten branches per emitted
 * value. Each branch casts receiver, and often the value, to the type that branch needs, so a
 * mismatch throws ClassCastException. The branches cover forwarding floats, stylus handwriting,
 * calling a function and reporting app-update install states. They also cover building in-app
 * banners from task and chat events, updating status and list state, and writing socket events to
 * the message database. The last two pass values on to a channel, or keep a single value and stop
 * collecting.
 */
package app.ui.main

import G0.M0_2
import android.content.Context
import android.os.Build
import android.view.View
import crypto.MessageCrypto
import dao.MessageDeleteCallable
import dao.MessageStatusCallable
import dao.MessageWriteCallable
import events.PushNotification
import events.StatusEvent
import lists.ListViewModel
import notifications.InAppNotifier
import ru.rustore.sdk.appupdate.model.AppUpdateOptions
import ru.rustore.sdk.appupdate.model.InstallState
import screens.StatusViewModel
import socket.MessageDeletedEvent
import socket.MessageEditedEvent
import socket.MessageReadEvent
import socket.NewMessageEvent
import sync.SocketEventProcessor
import util.Logs

/**
 * Flow collector shared by several call sites; [caseIndex] selects what is done
 * with each emitted value and which type [receiver] has.
 */
class SwitchingSuspendLambda(val caseIndex: Int, val receiver: Any) : u6.f_2<Any?> {
    override suspend fun g(m: Any?) {
        when (caseIndex) {
            0 -> {
                // Any Number is accepted, so an Int 1 arrives as 1.0f.
                val floatValue = (m as Number).toFloat()
                (receiver as M0_2).i.h(floatValue)
            }
            1 -> {
                val handwriting = receiver as H.r_2
                // Below API level 34 the value is ignored and nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.w().startStylusHandwriting(handwriting.j as View)
                }
            }
            // The emitted value is ignored, and the function is called once per emission.
            2 -> (receiver as () -> Any?)()
            3 -> {
                val state = m as InstallState
                val manager = receiver as h7.o_2
                val options: AppUpdateOptions? = manager.e
                if (options != null) {
                    val appUpdateType = options.appUpdateType
                    val installStatus = state.installStatus
                    val analytics = manager.d
                    // Status 1 logs the downloaded event, and status 3 reports the error code as
                    // text. Other statuses send no analytics, and nothing is sent when no options
                    // are stored.
                    if (installStatus != 1) {
                        if (installStatus == 3) {
                            analytics.b(appUpdateType, state.installErrorCode.toString())
                        }
                    } else {
                        val params = analytics.a(appUpdateType)
                        val event = h7.c_2("updateStart.downloaded", params)
                        val context: Context = analytics.d
                        e7.a_2.a(context, context.packageName, event)
                    }
                }
                // After status 3 the options are cleared, so later states skip analytics until
                // options are stored again.
                if (state.installStatus == 3) {
                    manager.e = null
                }
                val iterator = manager.b.iterator()
                if (iterator.hasNext()) {
                    throw b.h.m(iterator)
                }
            }
            4 -> {
                val notifier = receiver as InAppNotifier
                if (m is PushNotification) {
                    // Of push notifications, only the four task types listed here set the banner;
                    // any other type is ignored.
                    if (m.type == "TASK_CREATED") {
                        notifier.notification.value = m
                    } else {
                        val type = m.type
                        if (type == "TASK_UPDATED" || type == "TASK_REASSIGNED" || type == "TASK_UNASSIGNED") {
                            notifier.notification.value = m
                        }
                    }
                } else if (m is NewMessageEvent) {
                    val chatId = m.chatId
                    // No banner for the chat that is currently open
                    if (notifier.activeChatTracker.activeChatId.value != chatId) {
                        // A missing user id becomes an empty string, used both as the decryption
                        // key and as the notification's user.
                        val userId = notifier.session.currentUserId() ?: ""
                        val tenantId = m.tenantId
                        var preview = "[\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435]"
                        // The text is shown as is when the tenant is set and not "None", the chat
                        // is not external, or it is a group. Only a one-to-one external chat
                        // without a tenant is decrypted.
                        if (tenantId != null && tenantId != "None" || m.chatType != "external" || m.isGroup) {
                            val text = m.text
                            if (text != null) {
                                preview = text
                            }
                        } else {
                            // Encrypted text; the sender reads its own copy
                            try {
                                val encrypted = if (m.senderId == userId) m.senderText ?: m.text else m.text
                                // Null or blank ciphertext leaves the default preview in place.
                                if (encrypted != null && !encrypted.isBlank()) {
                                    preview = MessageCrypto.decrypt(encrypted, userId)
                                }
                            } catch (e: Exception) {
                                // Any decryption failure replaces the preview with a fixed text
                                // instead of ending the collection.
                                preview = "\u041d\u043e\u0432\u043e\u0435 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u043d\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435"
                            }
                        }
                        val senderName = m.senderName
                        // The title is "sender: preview", with a fixed name when the sender is
                        // unnamed.
                        val title = (senderName ?: "\u0421\u0438\u0441\u0442\u0435\u043c\u0430") + ": " + preview
                        notifier.notification.value = PushNotification(
                            userId,
                            title,
                            mapOf(
                                "chat_id" to m.chatId.toString(),
                                "chat_name" to (senderName ?: "\u0421\u0438\u0441\u0442\u0435\u043c\u0430").toString(),
                                "tenant_id" to (tenantId ?: "null")
                            )
                        )
                    }
                }
                // A shown banner is cleared after ten seconds
                if (notifier.notification.value != null) {
                    // The check reads the current value, so clearing also happens when a banner is
                    // still set while an ignored event arrives.
                    r6.v_2.i(10000L)
                    notifier.notification.value = null
                }
            }
            // The value must be a StatusEvent; only its status reaches the view model's state.
            5 -> (receiver as StatusViewModel).state.i((m as StatusEvent).status)
            6 -> {
                val processor = receiver as SocketEventProcessor
                try {
                    if (m is NewMessageEvent) {
                        SocketEventProcessor.handleNewMessage(processor, m)
                    } else if (m is MessageEditedEvent) {
                        val userId = processor.session.currentUserId() ?: ""
                        val chat = processor.chatDao.getChat(m.chatId)
                        // Only external, tenantless, non-group chats are decrypted. An unknown
                        // chat, which yields null, keeps the event's plain text.
                        val text = if (chat?.chatType == "external" && chat.tenantId == null && !chat.isGroup) {
                            try {
                                val encrypted = if (m.senderId == userId) m.senderText ?: m.text else m.text
                                // If decryption throws, a fixed marker text is stored instead of
                                // the old content.
                                MessageCrypto.decrypt(encrypted, userId)
                            } catch (e: Exception) {
                                "[\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043e]"
                            }
                        } else {
                            m.text
                        }
                        val dao = processor.messageDao
                        d2.g_2.a(dao.database, MessageWriteCallable(dao, text, m.messageId, 2))
                    } else if (m is MessageDeletedEvent) {
                        val dao = processor.messageDao
                        d2.g_2.a(dao.database, MessageDeleteCallable(dao, m.messageId, 1))
                    } else if (m is MessageReadEvent) {
                        val userId = processor.session.currentUserId()
                        // The current user's own read receipts are skipped. A null user id lets
                        // every receipt through.
                        if (m.readerId != userId) {
                            val chatId = m.chatId
                            val dao = processor.messageDao
                            // With a chat id, the status is applied per chat; without one, the
                            // write targets the single message.
                            if (chatId != null) {
                                d2.g_2.a(dao.database, MessageStatusCallable(dao, m.status, chatId, 1))
                            } else {
                                d2.g_2.a(dao.database, MessageWriteCallable(dao, m.messageId, userId ?: "", 1))
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from these steps is logged with the SOCKET_ERROR tag, so one
                    // bad event does not end the collection.
                    Logs.error("\u041e\u0448\u0438\u0431\u043a\u0430: ", e.message, "SOCKET_ERROR")
                }
            }
            // null values travel through the channel as a marker object
            7 -> (receiver as t6.s_2).l.o(m ?: v6.c_2.b)
            8 -> {
                // Keeps the value and stops collecting
                (receiver as g6.v_2<Any?>).i = m
                throw v6.a_2(this)
            }
            else -> (receiver as ListViewModel).items.i(m as List<*>)
        }
    }
}
