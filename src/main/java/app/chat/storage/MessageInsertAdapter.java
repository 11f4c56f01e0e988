/*
 * Writes one MessageEntity as a row of the messages table. b supplies an INSERT OR REPLACE over 23
 * columns, so a row that conflicts with an existing key is replaced rather than duplicated. k
 * fills the 23 positions from the entity's fields in the same column order. The superclass gets
 * the database, and the adapter keeps the DAO that created it.
 */
package app.chat.storage;

import F6.h0_2;

import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import app.network.attachments.Attachment;
import model.MessageEntity;

import java.util.List;

public final class MessageInsertAdapter extends d2.i_2 {
    public final MessageDao dao;

    public MessageInsertAdapter(MessageDao entity, AppDatabase_Impl database) {
        super(database);
        this.dao = entity;
    }

    @Override
    public String b() {
        // The column order here fixes positions 1 to 23 used in k, so adding or moving a column
        // means renumbering every position after it there.
        return "INSERT OR REPLACE INTO `messages` (`id`,`local_id`,`chat_id`,`sender_id`,`sender_name`,`text`,`is_from_me`,`is_read`,`created_at`,`sync_status`,`parent_id`,`is_forwarded`,`forward_from_id`,`retry_count`,`server_id`,`read_by_count`,`is_edited`,`is_deleted`,`sender_avatar`,`msg_type`,`sender_bot_id`,`file_ids`,`attachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void k(k2.i_2 stmt, Object entity) {
        // Nullable strings call y with only the position when null and k with the value otherwise;
        // booleans are written as 1 or 0, so a true isRead puts 1 at position 8.
        MessageEntity value = (MessageEntity) entity;
        stmt.k(1, value.id);
        stmt.o(2, value.localId);
        stmt.k(3, value.chatId);
        String str = value.senderId;
        if (str == null) {
            stmt.y(4);
        } else {
            stmt.k(4, str);
        }
        String str2 = value.senderName;
        if (str2 == null) {
            stmt.y(5);
        } else {
            stmt.k(5, str2);
        }
        stmt.k(6, value.text);
        stmt.o(7, value.isFromMe ? 1L : 0L);
        stmt.o(8, value.isRead ? 1L : 0L);
        stmt.o(9, value.createdAt);
        stmt.o(10, value.syncStatus);
        String str3 = value.parentId;
        if (str3 == null) {
            stmt.y(11);
        } else {
            stmt.k(11, str3);
        }
        stmt.o(12, value.isForwarded ? 1L : 0L);
        String str4 = value.forwardFromId;
        if (str4 == null) {
            stmt.y(13);
        } else {
            stmt.k(13, str4);
        }
        stmt.o(14, value.retryCount);
        String str5 = value.serverId;
        if (str5 == null) {
            stmt.y(15);
        } else {
            stmt.k(15, str5);
        }
        stmt.o(16, value.readByCount);
        stmt.o(17, value.isEdited ? 1L : 0L);
        stmt.o(18, value.isDeleted ? 1L : 0L);
        String str6 = value.senderAvatar;
        if (str6 == null) {
            stmt.y(19);
        } else {
            stmt.k(19, str6);
        }
        stmt.k(20, value.msgType);
        String str7 = value.senderBotId;
        if (str7 == null) {
            stmt.y(21);
        } else {
            stmt.k(21, str7);
        }
        // List columns are stored as JSON arrays.
        List<String> value2 = value.fileIds;
        G6.c_2 json = G6.c_2.d;
        // These two JSON strings are what MessageQueryCall hands to MessageConverters.toStringList
        // and toAttachmentList when it reads rows back.
        stmt.k(22, json.c(new F6.c_2(h0_2.a, 0), value2));
        List<Attachment> value3 = value.attachments;
        stmt.k(23, json.c(new F6.c_2(Attachment.Companion.serializer(), 0), value3));
    }
}
