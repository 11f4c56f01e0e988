/*
 * Maps a ChatEntity onto an INSERT OR REPLACE statement on the chats table, so saving a chat whose
 * row conflicts on a unique constraint replaces that row. The superclass gets the statement text
 * from b() and calls k(directives, entity) to fill its 18 placeholders in column order.
 */
package app.chat.storage;

import app.chat.model.ChatEntity;

import com.selvevik.msgschat.data.local.AppDatabase;

public final class ChatInsertionAdapter extends d2.i_2 {
    public ChatInsertionAdapter(final AppDatabase x) {
        super(x);
    }

    /**
     * The column list and the 18 placeholders must stay in the same order as the indexes used in
     * k, so index 10 is last_message_type_is_deleted.
     */
    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `chats` (`id`,`name`,`is_group`,`chat_type`,`tenant_id`,`created_at`,`created_at_timestamp`,`unread_count`,`last_message_type`,`last_message_type_is_deleted`,`last_message_time`,`last_message_sender`,`partner_id`,`is_online`,`last_seen_timestamp`,`partner_avatar`,`last_message_sender_id`,`last_message_text`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void k(k2.i_2 directives, Object o) {

        // The cast throws ClassCastException for anything but a ChatEntity. Nullable fields go
        // through y when null, while id, chat_type and created_at are passed to k with no null
        // check.
        final ChatEntity u = (ChatEntity) o;
        directives.k(1, u.id);
        if (u.name == null) {
            directives.y(2);
        } else {
            directives.k(2, u.name);
        }
        // Booleans are written as integers, true as 1 and false as 0, and is_online at index 14
        // uses the same rule.
        directives.o(3, (long) (u.isGroup ? 1 : 0));
        directives.k(4, u.chatType);
        if (u.tenantId == null) {
            directives.y(5);
        } else {
            directives.k(5, u.tenantId);
        }
        directives.k(6, u.createdAt);
        directives.o(7, u.createdAtTimestamp);
        directives.o(8, (long) u.unreadCount);
        if (u.lastMessageType == null) {
            directives.y(9);
        } else {
            directives.k(9, u.lastMessageType);
        }
        // The nullable Boolean keeps three states: null goes to y(10), TRUE is written as 1 and
        // FALSE as 0.
        final Boolean j = u.lastMessageTypeIsDeleted;
        Integer i = null;
        if (j == null) {
            i = null;
        } else {
            i = j.booleanValue() ? 1 : 0;

        }
        if (i == null) {
            directives.y(10);
        } else {
            directives.o(10, i);
        }
        if (u.lastMessageTime == null) {
            directives.y(11);
        } else {
            directives.k(11, u.lastMessageTime);
        }
        if (u.lastMessageSender == null) {
            directives.y(12);
        } else {
            directives.k(12, u.lastMessageSender);
        }
        if (u.partnerId == null) {
            directives.y(13);
        } else {
            directives.k(13, u.partnerId);
        }
        directives.o(14, (long) (u.isOnline ? 1 : 0));
        if (u.lastSeenTimestamp == null) {
            directives.y(15);
        } else {
            directives.o(15, u.lastSeenTimestamp);
        }
        if (u.partnerAvatar == null) {
            directives.y(16);
        } else {
            directives.k(16, u.partnerAvatar);
        }
        if (u.lastMessageSenderId == null) {
            directives.y(17);
        } else {
            directives.k(17, u.lastMessageSenderId);
        }
        if (u.lastMessageText == null) {
            directives.y(18);
        } else {
            directives.k(18, u.lastMessageText);
        }
    }
}
