// Stands in for the backend's messenger: chats, messages, read marks, participants, bots,
// announcements and encryption keys, with the WebSocket events they cause (see DevServer).
package devserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** chatType: "internal" inside a company, "external" between people outside one, "bot", "announcement". */
class Chat(val id: String, val tenantId: String?, var name: String, val isGroup: Boolean, val chatType: String, val createdBy: String) {
    var botId: String? = null
    var departmentId: String? = null
    /** Role by user id. */
    val members = LinkedHashMap<String, String>()
    val createdAt = now()
    var updatedAt = createdAt
}

class Message(val id: String, val chatId: String, val senderId: String, var text: String?, var textForSender: String?) {
    var parentId: String? = null
    var forwarded = false
    var forwardFromId: String? = null
    var fileIds = emptyList<String>()
    var edited = false
    var deleted = false
    val readBy = LinkedHashSet<String>()
    val createdAt = now()
}

class Bot(val id: String, val ownerId: String, var username: String, var displayName: String, var bio: String?, var webhookUrl: String?) {
    var token = id()
    val webhookSecret = id()
    var avatarUrl: String? = null
}

private fun Message.type() = if (fileIds.isEmpty()) "text" else "file"

private fun DevServer.messageJson(m: Message, viewer: String): Map<String, Any?> {
    val chat = chats.getValue(m.chatId)
    val sender = accounts[m.senderId]
    val bot = bots[m.senderId]
    val parent = messages[m.parentId]
    val readers = m.readBy - m.senderId
    return mapOf("id" to m.id, "chat_id" to m.chatId, "chat_type" to chat.chatType, "is_group" to chat.isGroup,
        "tenant_id" to chat.tenantId, "sender_id" to m.senderId, "sender_name" to (sender?.name ?: bot?.displayName),
        "text" to m.text, "text_for_sender" to m.textForSender, "msg_type" to m.type(), "parent_id" to m.parentId,
        "reply_to" to parent?.let { mapOf("id" to it.id, "text" to it.text, "sender_name" to (accounts[it.senderId]?.name ?: bots[it.senderId]?.displayName), "msg_type" to it.type()) },
        "is_forwarded" to m.forwarded, "forward_from_id" to m.forwardFromId,
        "is_read" to if (m.senderId == viewer) readers.isNotEmpty() else viewer in m.readBy,
        "read_by_count" to readers.size, "created_at" to m.createdAt, "sender_avatar" to (sender?.avatarUrl ?: bot?.avatarUrl),
        "attachments" to m.fileIds.mapNotNull { files[it] }.map(::fileJson), "is_edited" to m.edited, "is_deleted" to m.deleted,
        "sender_user_id" to sender?.id, "sender_bot_id" to bot?.id)
}

private fun DevServer.chatJson(c: Chat, viewer: String): Map<String, Any?> {
    val visible = messages.values.filter { it.chatId == c.id }
    val last = visible.lastOrNull()
    val partnerId = if (c.isGroup) null else c.botId ?: c.members.keys.firstOrNull { it != viewer }
    val partner = accounts[partnerId]
    return mapOf("id" to c.id, "name" to (if (c.isGroup || c.chatType == "announcement") c.name else partner?.name ?: bots[partnerId]?.displayName ?: c.name),
        "is_group" to c.isGroup, "department_id" to c.departmentId, "created_by" to c.createdBy,
        "last_message_id" to last?.id, "updated_at" to c.updatedAt, "chat_type" to c.chatType, "tenant_id" to c.tenantId,
        "created_at" to c.createdAt,
        "unread_count" to visible.count { it.senderId != viewer && !it.deleted && viewer !in it.readBy },
        "last_message_text" to last?.text, "last_message_type_is_deleted" to last?.deleted, "last_message_type" to last?.type(),
        "last_message_time" to last?.createdAt, "last_message_sender" to (accounts[last?.senderId]?.name ?: bots[last?.senderId]?.displayName),
        "project_id" to null, "group_id" to null, "is_online" to (partner != null && isOnline(partner.id)),
        "last_seen" to lastSeen[partnerId], "partner_id" to partnerId, "partner_avatar" to (partner?.avatarUrl ?: bots[partnerId]?.avatarUrl),
        "last_message_text_for_sender" to last?.textForSender, "last_message_sender_id" to last?.senderId)
}

private fun DevServer.botJson(b: Bot, token: String?) = mapOf("id" to b.id, "username" to b.username, "display_name" to b.displayName,
    "token" to token, "webhook_url" to b.webhookUrl, "webhook_secret" to b.webhookSecret, "owner_id" to b.ownerId,
    "avatar_url" to b.avatarUrl, "bio" to b.bio)

private fun Call.chat(id: String) = server.chats[id]?.takeIf { me.id in it.members } ?: fail(404, "Чат не найден")

private fun Call.ownMessage(): Message {
    val m = server.messages[p("messageId")]?.takeIf { !it.deleted } ?: fail(404, "Сообщение не найдено")
    if (m.senderId != me.id) fail(403, "Можно менять только свои сообщения")
    return m
}

/** Stores a message in a chat and sends NEW_MESSAGE to every other member. */
internal fun DevServer.post(chat: Chat, senderId: String, text: String?, textForSender: String?, setup: Message.() -> Unit = {}): Message {
    val m = Message(id(), chat.id, senderId, text, textForSender)
    m.setup()
    m.readBy += senderId
    messages[m.id] = m
    chat.updatedAt = m.createdAt
    val json = messageJson(m, senderId)
    val data = json - "id" + ("message_id" to m.id)
    chat.members.keys.filter { it != senderId }.forEach { notify(it, "NEW_MESSAGE", "${json["sender_name"]}: ${text.orEmpty()}", data) }
    return m
}

internal fun DevServer.messengerRoutes() {
    on("GET", "messenger/chats") { chats.values.filter { me.id in it.members }.sortedByDescending { it.updatedAt }.map { chatJson(it, me.id) } }
    on("GET", "messenger/{chatId}/messages") {
        val chat = chat(p("chatId"))
        val all = messages.values.filter { it.chatId == chat.id }
        val before = q("before")
        val end = all.indexOfFirst { it.id == before }.takeIf { it >= 0 }
            ?: before?.let { b -> all.count { it.createdAt < b } } ?: all.size
        val limit = q("limit")?.toInt() ?: 50
        all.subList(maxOf(0, end - limit), end).map { messageJson(it, me.id) }
    }
    on("POST", "messenger/send") {
        val chat = chat(need("chat_id"))
        if (chat.chatType == "announcement") fail(403, "Только для чтения")
        val m = post(chat, me.id, str("text"), str("text_for_sender")) {
            parentId = str("parent_id")?.takeIf { it in messages }
            forwarded = bool("is_forwarded") ?: false
            forwardFromId = str("forward_from_id")
            // The app sends each uploaded file by its id or by its URL.
            fileIds = list("file_ids").mapNotNull { id -> files[id]?.id ?: files.values.firstOrNull { it.url == id }?.id }
        }
        messageJson(m, me.id)
    }
    on("PATCH", "messenger/{messageId}") {
        val m = ownMessage()
        m.text = need("text")
        m.textForSender = str("text_for_sender")
        m.edited = true
        val data = mapOf("message_id" to m.id, "new_text" to m.text, "chat_id" to m.chatId, "sender_id" to m.senderId, "new_text_for_sender" to m.textForSender)
        chats.getValue(m.chatId).members.keys.filter { it != me.id }.forEach { notify(it, "MESSAGE_EDITED", "Сообщение изменено", data) }
        messageJson(m, me.id)
    }
    on("DELETE", "messenger/{messageId}") {
        val m = ownMessage()
        m.deleted = true
        m.text = null
        m.textForSender = null
        m.fileIds = emptyList()
        val data = mapOf("message_id" to m.id, "chat_id" to m.chatId)
        chats.getValue(m.chatId).members.keys.filter { it != me.id }.forEach { notify(it, "MESSAGE_DELETED", "Сообщение удалено", data) }
        mapOf("message" to "Удалено")
    }
    on("POST", "messenger/read/batch") {
        val chat = chat(need("chat_id"))
        for (m in list("message_ids").mapNotNull { messages[it] }.filter { it.chatId == chat.id && it.senderId != me.id }) {
            if (!m.readBy.add(me.id)) continue
            notify(m.senderId, "MESSAGES_READ", "Сообщение прочитано",
                mapOf("chat_id" to chat.id, "user_id" to me.id, "message_id" to m.id, "read_by_count" to (m.readBy - m.senderId).size))
        }
        mapOf("message" to "Прочитано")
    }
    on("POST", "messenger/chats/direct") {
        val other = account(q("target_user_id") ?: fail(422, "target_user_id is required"))
        if (other.id == me.id) fail(400, "Нельзя написать самому себе")
        val tid = me.tenantId?.takeIf { it in other.members }
        val chat = chats.values.firstOrNull { !it.isGroup && it.botId == null && it.tenantId == tid && it.members.keys == setOf(me.id, other.id) }
            ?: Chat(id(), tid, other.name, false, if (tid == null) "external" else "internal", me.id).also {
                it.members[me.id] = "member"
                it.members[other.id] = "member"
                chats[it.id] = it
            }
        chatJson(chat, me.id)
    }
    on("POST", "messenger/groups/create") {
        val chat = Chat(id(), me.tenantId, need("name"), true, if (me.tenantId == null) "external" else "internal", me.id)
        chat.departmentId = member(me.id, me.tenantId)?.departmentId
        chat.members[me.id] = "admin"
        list("members").filter { it in accounts }.forEach { chat.members.putIfAbsent(it, "member") }
        chats[chat.id] = chat
        chatJson(chat, me.id)
    }
    on("POST", "messenger/{chat_id}/members/{user_id}") {
        val chat = chat(p("chat_id")).takeIf { it.isGroup } ?: fail(400, "Это не групповой чат")
        account(p("user_id"))
        chat.members.putIfAbsent(p("user_id"), "member")
        mapOf("message" to "Добавлен")
    }
    on("DELETE", "messenger/{chat_id}/members/{user_id}") {
        val chat = chat(p("chat_id")).takeIf { it.isGroup } ?: fail(400, "Это не групповой чат")
        if (p("user_id") != me.id && chat.members[me.id] != "admin") fail(403, "Удалять участников может только создатель")
        chat.members.remove(p("user_id")) ?: fail(404, "Участник не найден")
        mapOf("message" to "Удалён")
    }
    on("GET", "messenger/{chatId}/participants") {
        chat(p("chatId")).members.mapNotNull { (userId, role) ->
            val a = accounts[userId] ?: return@mapNotNull null
            mapOf("user_id" to a.id, "username" to a.username, "avatar_url" to (a.avatarUrl ?: kotlinx.serialization.json.JsonNull), "role" to role,
                "first_name" to a.firstName, "last_name" to a.lastName, "is_online" to isOnline(a.id))
        }
    }

    on("POST", "messenger/announcement/send") {
        requireRole("admin", "manager")
        val t = tenant()
        val targets = list("target_department_ids")
        val recipients = employees(t.id).filter {
            it.id != me.id && it.members[t.id]!!.active && (bool("send_to_all") == true || it.members[t.id]!!.departmentId in targets)
        }
        val text = need("title") + "\n\n" + need("content")
        for (a in recipients) {
            // Each employee reads announcements in one chat of their own; senders are not members.
            val chat = chats.values.firstOrNull { it.chatType == "announcement" && it.tenantId == t.id && a.id in it.members }
                ?: Chat(id(), t.id, "Объявления", false, "announcement", me.id).also {
                    it.members[a.id] = "member"
                    chats[it.id] = it
                }
            post(chat, me.id, text, text)
        }
        mapOf("message" to "Отправлено: ${recipients.size}")
    }
    on("GET", "messenger/announcement/departments") {
        val t = tenant()
        departments.values.filter { it.tenantId == t.id }.map { mapOf("id" to it.id, "name" to it.name) }
    }

    on("POST", "crypto/register-key") {
        val text = request.body?.utf8().orEmpty()
        val key = runCatching { Json.parseToJsonElement(text) }.getOrNull().let {
            (it as? JsonPrimitive)?.contentOrNull ?: ((it as? JsonObject)?.get("public_key") as? JsonPrimitive)?.contentOrNull
        } ?: text
        if (key.isBlank()) fail(422, "key is required")
        cryptoKeys[me.id] = key
        mapOf("message" to "Ключ сохранён")
    }
    on("GET", "crypto/key/{userId}") {
        mapOf("user_id" to p("userId"), "public_key" to (cryptoKeys[p("userId")] ?: fail(404, "Ключ не найден")))
    }

    on("POST", "bots/register") {
        val username = need("username").removePrefix("@")
        if (bots.values.any { it.username == username } || accounts.values.any { it.username == username }) fail(400, "Username уже занят")
        val b = Bot(id(), me.id, username, need("display_name"), str("bio"), str("webhook_url"))
        bots[b.id] = b
        botJson(b, b.token)
    }
    on("GET", "bots/my") { bots.values.filter { it.ownerId == me.id }.map { botJson(it, null) } }
    on("PATCH", "bots/{bot_id}") {
        val b = bots[p("bot_id")]?.takeIf { it.ownerId == me.id } ?: fail(404, "Бот не найден")
        b.displayName = need("display_name")
        b.webhookUrl = str("webhook_url")
        botJson(b, null)
    }
    on("POST", "bots/{bot_id}/reset-token") {
        val b = bots[p("bot_id")]?.takeIf { it.ownerId == me.id } ?: fail(404, "Бот не найден")
        b.token = id()
        mapOf("new_token" to b.token)
    }
    on("POST", "bots/start/{bot_id}") {
        val b = bots[p("bot_id")] ?: fail(404, "Бот не найден")
        val chat = chats.values.firstOrNull { it.botId == b.id && me.id in it.members }
            ?: Chat(id(), null, b.displayName, false, "bot", me.id).also {
                it.botId = b.id
                it.members[me.id] = "member"
                chats[it.id] = it
            }
        chatJson(chat, me.id)
    }
}
