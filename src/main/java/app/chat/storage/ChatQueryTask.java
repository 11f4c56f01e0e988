/*
 * Runs a prepared query against the app database and turns result rows into ChatEntity objects,
 * decoding every column of the chats table layout. The type given to the constructor picks the
 * shape of the answer: types 0 and 1 return a list of all rows, while 2 and any other value return
 * only the first row or null. The query object is released with h() at different points by type:
 * at the end of call() for type 2 and in finalize() for types 0, 1 and 3. Each branch opens its
 * own cursor and closes it before returning.
 */
package app.chat.storage;

import android.database.Cursor;

import app.chat.model.ChatEntity;

import c.c_2;
import c.f_2;

import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import d2.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChatQueryTask implements Callable {
    /**
     * The compiled query, read on every call() and released through h() at the point that matches
     * the task type.
     */
    public final r_2 query;
    /**
     * Supplies the database, which is cast to AppDatabase_Impl before each query.
     */
    public final ChatDao holder;
    /**
     * Selects both the result shape in call() and the cleanup in finalize(); 0 and 1 behave
     * identically in both methods.
     */
    public final int type;

    public ChatQueryTask(ChatDao holder, r_2 query, int type) {
        this.type = type;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public Object call() {
        // Each branch opens its own cursor from f_2.f0 and closes it in finally, so the cursor is
        // closed even when a read or the ChatEntity constructor throws.
        switch (this.type) {
            case 0:
            case 1: {
                // The holder's database field is cast to AppDatabase_Impl; any other
                // implementation fails here with ClassCastException.
                final Cursor cursor = f_2.f0((AppDatabase_Impl) this.holder.database, this.query);
                try {
                    // Column indexes are looked up once by name before any row is read, so a
                    // renamed column has to be changed here and in the other two branches.
                    final int statsId = c_2.z(cursor, "id");
                    final int statsTitle = c_2.z(cursor, "name");
                    final int statsGroup = c_2.z(cursor, "is_group");
                    final int statsType = c_2.z(cursor, "chat_type");
                    final int statsTenant = c_2.z(cursor, "tenant_id");
                    final int statsCreated = c_2.z(cursor, "created_at");
                    final int statsTimestamp = c_2.z(cursor, "created_at_timestamp");
                    final int statsCounter = c_2.z(cursor, "unread_count");
                    final int statsMessageType = c_2.z(cursor, "last_message_type");
                    final int statsIsDeleted = c_2.z(cursor, "last_message_type_is_deleted");
                    final int statsSent = c_2.z(cursor, "last_message_time");
                    final int statsSender = c_2.z(cursor, "last_message_sender");
                    final int statsPartner = c_2.z(cursor, "partner_id");
                    final int statsOnline = c_2.z(cursor, "is_online");
                    final int lastSeenTimestamp = c_2.z(cursor, "last_seen_timestamp");
                    final int partnerAvatar = c_2.z(cursor, "partner_avatar");
                    final int lastMessageSenderId = c_2.z(cursor, "last_message_sender_id");
                    final int lastMessageText = c_2.z(cursor, "last_message_text");
                    // getCount() presizes the list; an empty result gives an empty list, never
                    // null.
                    final ArrayList output = new ArrayList(cursor.getCount());
                    // moveToNext() starts before the first row, so every row including the first
                    // is visited, and the loop ends once the cursor moves past the last row.
                    while (cursor.moveToNext()) {
                        // id, chat_type and created_at are read without an isNull check, so the
                        // mapping treats them as always present; the other text columns turn SQL
                        // NULL into Java null.
                        final String id = cursor.getString(statsId);
                        final String name = cursor.isNull(statsTitle) ? null : cursor.getString(statsTitle);
                        // Integer flags decode as nonzero meaning true, so a stored 1 gives true
                        // and 0 gives false.
                        final boolean isGroup = cursor.getInt(statsGroup) != 0;
                        final String chatType = cursor.getString(statsType);
                        final String tenantId = cursor.isNull(statsTenant) ? null : cursor.getString(statsTenant);
                        final String createdAt = cursor.getString(statsCreated);
                        // created_at_timestamp and unread_count are read as plain numbers with no
                        // null check.
                        final long createdAtTimestamp = cursor.getLong(statsTimestamp);
                        final int unreadCount = cursor.getInt(statsCounter);
                        final String messageType = cursor.isNull(statsMessageType) ? null : cursor.getString(statsMessageType);
                        // The deleted flag keeps a third state: NULL stays null, 0 becomes FALSE,
                        // and 1 or any other nonzero value becomes TRUE.
                        final Integer isDeletedValue = cursor.isNull(statsIsDeleted) ? null : cursor.getInt(statsIsDeleted);
                        final Boolean isDeleted = isDeletedValue == null ? null : Boolean.valueOf(isDeletedValue.intValue() != 0);
                        final String sentTimestamp = cursor.isNull(statsSent) ? null : cursor.getString(statsSent);
                        final String sender = cursor.isNull(statsSender) ? null : cursor.getString(statsSender);
                        final String partnerId = cursor.isNull(statsPartner) ? null : cursor.getString(statsPartner);
                        // is_online uses the same nonzero test, so unlike the deleted flag it can
                        // never come back null.
                        final boolean isOnline = cursor.getInt(statsOnline) != 0;
                        // last_seen_timestamp is boxed into a Long so a missing value stays null
                        // instead of being read as a number.
                        final Long lastSeen = cursor.isNull(lastSeenTimestamp) ? null : Long.valueOf(cursor.getLong(lastSeenTimestamp));
                        final String avatar = cursor.isNull(partnerAvatar) ? null : cursor.getString(partnerAvatar);
                        final String senderId = cursor.isNull(lastMessageSenderId) ? null : cursor.getString(lastMessageSenderId);
                        final String text = cursor.isNull(lastMessageText) ? null : cursor.getString(lastMessageText);
                        // Arguments follow the ChatEntity constructor order, which matches the
                        // column order used by the insert adapter.
                        output.add(new ChatEntity(id, name, isGroup, chatType, tenantId, createdAt, createdAtTimestamp, unreadCount, messageType, isDeleted, sentTimestamp, sender, partnerId, isOnline, lastSeen, avatar, senderId, text));
                    }
                    // The list is built only from values already read out of the cursor, so it
                    // stays usable after finally closes the cursor.
                    return output;
                } finally {
                    cursor.close();
                }
            }
            // Type 2 reads at most one row and also releases the query in its own finally block.
            case 2: {
                // Same column lookups and per-column decoding as the list branch; a change to one
                // branch has to be repeated in the other two.
                final Cursor cursor = f_2.f0((AppDatabase_Impl) this.holder.database, this.query);
                ChatEntity result = null;
                try {
                    final int statsId = c_2.z(cursor, "id");
                    final int statsTitle = c_2.z(cursor, "name");
                    final int statsGroup = c_2.z(cursor, "is_group");
                    final int statsType = c_2.z(cursor, "chat_type");
                    final int statsTenant = c_2.z(cursor, "tenant_id");
                    final int statsCreated = c_2.z(cursor, "created_at");
                    final int statsTimestamp = c_2.z(cursor, "created_at_timestamp");
                    final int statsCounter = c_2.z(cursor, "unread_count");
                    final int statsMessageType = c_2.z(cursor, "last_message_type");
                    final int statsIsDeleted = c_2.z(cursor, "last_message_type_is_deleted");
                    final int statsSent = c_2.z(cursor, "last_message_time");
                    final int statsSender = c_2.z(cursor, "last_message_sender");
                    final int statsPartner = c_2.z(cursor, "partner_id");
                    final int statsOnline = c_2.z(cursor, "is_online");
                    final int lastSeenTimestamp = c_2.z(cursor, "last_seen_timestamp");
                    final int partnerAvatar = c_2.z(cursor, "partner_avatar");
                    final int lastMessageSenderId = c_2.z(cursor, "last_message_sender_id");
                    final int lastMessageText = c_2.z(cursor, "last_message_text");
                    // moveToFirst() returns false on an empty result, leaving result null; if
                    // several rows match, only the first is mapped.
                    if (cursor.moveToFirst()) {
                        final String id = cursor.getString(statsId);
                        final String name = cursor.isNull(statsTitle) ? null : cursor.getString(statsTitle);
                        final boolean isGroup = cursor.getInt(statsGroup) != 0;
                        final String chatType = cursor.getString(statsType);
                        final String tenantId = cursor.isNull(statsTenant) ? null : cursor.getString(statsTenant);
                        final String createdAt = cursor.getString(statsCreated);
                        final long createdAtTimestamp = cursor.getLong(statsTimestamp);
                        final int unreadCount = cursor.getInt(statsCounter);
                        final String messageType = cursor.isNull(statsMessageType) ? null : cursor.getString(statsMessageType);
                        final Integer isDeletedValue = cursor.isNull(statsIsDeleted) ? null : cursor.getInt(statsIsDeleted);
                        final Boolean isDeleted = isDeletedValue == null ? null : Boolean.valueOf(isDeletedValue.intValue() != 0);
                        final String sentTimestamp = cursor.isNull(statsSent) ? null : cursor.getString(statsSent);
                        final String sender = cursor.isNull(statsSender) ? null : cursor.getString(statsSender);
                        final String partnerId = cursor.isNull(statsPartner) ? null : cursor.getString(statsPartner);
                        final boolean isOnline = cursor.getInt(statsOnline) != 0;
                        final Long lastSeen = cursor.isNull(lastSeenTimestamp) ? null : Long.valueOf(cursor.getLong(lastSeenTimestamp));
                        final String avatar = cursor.isNull(partnerAvatar) ? null : cursor.getString(partnerAvatar);
                        final String senderId = cursor.isNull(lastMessageSenderId) ? null : cursor.getString(lastMessageSenderId);
                        final String text = cursor.isNull(lastMessageText) ? null : cursor.getString(lastMessageText);
                        result = new ChatEntity(id, name, isGroup, chatType, tenantId, createdAt, createdAtTimestamp, unreadCount, messageType, isDeleted, sentTimestamp, sender, partnerId, isOnline, lastSeen, avatar, senderId, text);
                    }
                } finally {
                    cursor.close();
                    // h() runs after the cursor is closed and even when mapping throws, which is
                    // why finalize() does not call h() for type 2.
                    this.query.h();
                }
                // result is returned only after the finally block has closed the cursor and
                // released the query.
                return result;
            }
            // Type 3 and any other value read one row like type 2 but leave the query unreleased
            // in call(); finalize() calls h() only for type 3.
            default: {
                final Cursor cursor = f_2.f0((AppDatabase_Impl) this.holder.database, this.query);
                ChatEntity result = null;
                try {
                    final int statsId = c_2.z(cursor, "id");
                    final int statsTitle = c_2.z(cursor, "name");
                    final int statsGroup = c_2.z(cursor, "is_group");
                    final int statsType = c_2.z(cursor, "chat_type");
                    final int statsTenant = c_2.z(cursor, "tenant_id");
                    final int statsCreated = c_2.z(cursor, "created_at");
                    final int statsTimestamp = c_2.z(cursor, "created_at_timestamp");
                    final int statsCounter = c_2.z(cursor, "unread_count");
                    final int statsMessageType = c_2.z(cursor, "last_message_type");
                    final int statsIsDeleted = c_2.z(cursor, "last_message_type_is_deleted");
                    final int statsSent = c_2.z(cursor, "last_message_time");
                    final int statsSender = c_2.z(cursor, "last_message_sender");
                    final int statsPartner = c_2.z(cursor, "partner_id");
                    final int statsOnline = c_2.z(cursor, "is_online");
                    final int lastSeenTimestamp = c_2.z(cursor, "last_seen_timestamp");
                    final int partnerAvatar = c_2.z(cursor, "partner_avatar");
                    final int lastMessageSenderId = c_2.z(cursor, "last_message_sender_id");
                    final int lastMessageText = c_2.z(cursor, "last_message_text");
                    if (cursor.moveToFirst()) {
                        final String id = cursor.getString(statsId);
                        final String name = cursor.isNull(statsTitle) ? null : cursor.getString(statsTitle);
                        final boolean isGroup = cursor.getInt(statsGroup) != 0;
                        final String chatType = cursor.getString(statsType);
                        final String tenantId = cursor.isNull(statsTenant) ? null : cursor.getString(statsTenant);
                        final String createdAt = cursor.getString(statsCreated);
                        final long createdAtTimestamp = cursor.getLong(statsTimestamp);
                        final int unreadCount = cursor.getInt(statsCounter);
                        final String messageType = cursor.isNull(statsMessageType) ? null : cursor.getString(statsMessageType);
                        final Integer isDeletedValue = cursor.isNull(statsIsDeleted) ? null : cursor.getInt(statsIsDeleted);
                        final Boolean isDeleted = isDeletedValue == null ? null : Boolean.valueOf(isDeletedValue.intValue() != 0);
                        final String sentTimestamp = cursor.isNull(statsSent) ? null : cursor.getString(statsSent);
                        final String sender = cursor.isNull(statsSender) ? null : cursor.getString(statsSender);
                        final String partnerId = cursor.isNull(statsPartner) ? null : cursor.getString(statsPartner);
                        final boolean isOnline = cursor.getInt(statsOnline) != 0;
                        final Long lastSeen = cursor.isNull(lastSeenTimestamp) ? null : Long.valueOf(cursor.getLong(lastSeenTimestamp));
                        final String avatar = cursor.isNull(partnerAvatar) ? null : cursor.getString(partnerAvatar);
                        final String senderId = cursor.isNull(lastMessageSenderId) ? null : cursor.getString(lastMessageSenderId);
                        final String text = cursor.isNull(lastMessageText) ? null : cursor.getString(lastMessageText);
                        result = new ChatEntity(id, name, isGroup, chatType, tenantId, createdAt, createdAtTimestamp, unreadCount, messageType, isDeleted, sentTimestamp, sender, partnerId, isOnline, lastSeen, avatar, senderId, text);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        }
    }

    // Types whose call() does not release the query release it here.
    @Override
    public void finalize() throws Throwable {
        // Types 0, 1 and 3 call h() and skip super.finalize(); every other type, including 2, only
        // calls super.finalize().
        switch (this.type) {
            default:
                super.finalize();
                return;
            case 0:
                this.query.h();
                return;
            case 1:
            case 3:
                this.query.h();
                break;
        }
    }
}
