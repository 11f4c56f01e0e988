/*
 * Reads message rows into MessageEntity lists for MessageDao. call runs the stored statement
 * against the DAO's database, finds each of the 23 columns by name, and builds one entity per
 * cursor row. The three branches build rows identically and differ only in cleanup: every kind
 * other than 0 calls h on the statement at the end of each call, while kind 0 leaves the statement
 * alone and calls h from finalize instead. Every branch closes the cursor in a finally block, even
 * when building an entity throws.
 */
package app.chat.storage;

import android.database.Cursor;

import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import converter.MessageConverters;

import d2.r_2;

import model.MessageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageQueryCall implements Callable<List<? extends MessageEntity>> {
    /**
     * Selects the cleanup path in call and finalize: 0 keeps the statement across calls, and any
     * other value calls h on it at the end of each call.
     */
    public final int kind;
    public final MessageDao dao;
    /**
     * For kind 0, call never touches this statement beyond running it; only finalize calls h on
     * it.
     */
    public final r_2 statement;

    public MessageQueryCall(MessageDao messageDao, r_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = messageDao;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Each call opens a new cursor, so a kind 0 instance can run many times and returns a fresh
     * list each time.
     */
    @Override
    public List<? extends MessageEntity> call() {
        switch (this.kind) {
            case 0:
                // Indices are looked up by column name rather than by position, so the column
                // order in the SELECT does not matter to the mapping below.
                Cursor query = c.f_2.f0((AppDatabase_Impl) this.dao.database, this.statement);
                try {
                    // The lookups happen once, before the loop, so each row costs only reads by
                    // index.
                    int columnIndexOf = c.c_2.z(query, "id");
                    int columnIndexOf2 = c.c_2.z(query, "local_id");
                    int columnIndexOf3 = c.c_2.z(query, "chat_id");
                    int columnIndexOf4 = c.c_2.z(query, "sender_id");
                    int columnIndexOf5 = c.c_2.z(query, "sender_name");
                    int columnIndexOf6 = c.c_2.z(query, "text");
                    int columnIndexOf7 = c.c_2.z(query, "is_from_me");
                    int columnIndexOf8 = c.c_2.z(query, "is_read");
                    int columnIndexOf9 = c.c_2.z(query, "created_at");
                    int columnIndexOf10 = c.c_2.z(query, "sync_status");
                    int columnIndexOf11 = c.c_2.z(query, "parent_id");
                    int columnIndexOf12 = c.c_2.z(query, "is_forwarded");
                    int columnIndexOf13 = c.c_2.z(query, "forward_from_id");
                    int columnIndexOf14 = c.c_2.z(query, "retry_count");
                    int columnIndexOf15 = c.c_2.z(query, "server_id");
                    int columnIndexOf16 = c.c_2.z(query, "read_by_count");
                    int columnIndexOf17 = c.c_2.z(query, "is_edited");
                    int columnIndexOf18 = c.c_2.z(query, "is_deleted");
                    int columnIndexOf19 = c.c_2.z(query, "sender_avatar");
                    int columnIndexOf20 = c.c_2.z(query, "msg_type");
                    int columnIndexOf21 = c.c_2.z(query, "sender_bot_id");
                    int columnIndexOf22 = c.c_2.z(query, "file_ids");
                    int columnIndexOf23 = c.c_2.z(query, "attachments");
                    // The capacity is the row count, so the list never has to grow; an empty
                    // result yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts before the first row and returns false past the last, so a
                    // cursor with no rows skips the loop entirely.
                    while (query.moveToNext()) {
                        // Columns the adapter may write as null are checked with isNull before
                        // reading, while id, chat_id, text and msg_type are read directly. Flags
                        // treat any nonzero value as true, so is_read 1 gives true and 0 gives
                        // false. local_id and created_at are read as long values, and the counters
                        // and sync_status as int values. file_ids and attachments hold the JSON
                        // written by MessageInsertAdapter and are decoded through
                        // MessageConverters.
                        MessageEntity messageEntity = new MessageEntity(query.getString(columnIndexOf), query.getLong(columnIndexOf2), query.getString(columnIndexOf3), query.isNull(columnIndexOf4) ? null : query.getString(columnIndexOf4), query.isNull(columnIndexOf5) ? null : query.getString(columnIndexOf5), query.getString(columnIndexOf6), query.getInt(columnIndexOf7) != 0, query.getInt(columnIndexOf8) != 0, query.getLong(columnIndexOf9), query.getInt(columnIndexOf10), query.isNull(columnIndexOf11) ? null : query.getString(columnIndexOf11), query.getInt(columnIndexOf12) != 0, query.isNull(columnIndexOf13) ? null : query.getString(columnIndexOf13), query.getInt(columnIndexOf14), query.isNull(columnIndexOf15) ? null : query.getString(columnIndexOf15), query.getInt(columnIndexOf16), query.getInt(columnIndexOf17) != 0, query.getInt(columnIndexOf18) != 0, query.isNull(columnIndexOf19) ? null : query.getString(columnIndexOf19), query.getString(columnIndexOf20), query.isNull(columnIndexOf21) ? null : query.getString(columnIndexOf21), MessageConverters.toStringList(query.getString(columnIndexOf22)), MessageConverters.toAttachmentList(query.getString(columnIndexOf23)));
                        arrayList.add(messageEntity);
                    }
                    // The raw ArrayList is returned as List<? extends MessageEntity>; only
                    // MessageEntity objects are ever added to it.
                    return arrayList;
                } finally {
                    // This close runs on both a normal return and an exception. Kind 0 stops here
                    // and leaves the statement for finalize.
                    query.close();
                }
            case 1:
                // Same mapping as kind 0; only the finally block differs.
                Cursor query2 = c.f_2.f0((AppDatabase_Impl) this.dao.database, this.statement);
                try {
                    int columnIndexOf24 = c.c_2.z(query2, "id");
                    int columnIndexOf25 = c.c_2.z(query2, "local_id");
                    int columnIndexOf26 = c.c_2.z(query2, "chat_id");
                    int columnIndexOf27 = c.c_2.z(query2, "sender_id");
                    int columnIndexOf28 = c.c_2.z(query2, "sender_name");
                    int columnIndexOf29 = c.c_2.z(query2, "text");
                    int columnIndexOf30 = c.c_2.z(query2, "is_from_me");
                    int columnIndexOf31 = c.c_2.z(query2, "is_read");
                    int columnIndexOf32 = c.c_2.z(query2, "created_at");
                    int columnIndexOf33 = c.c_2.z(query2, "sync_status");
                    int columnIndexOf34 = c.c_2.z(query2, "parent_id");
                    int columnIndexOf35 = c.c_2.z(query2, "is_forwarded");
                    int columnIndexOf36 = c.c_2.z(query2, "forward_from_id");
                    int columnIndexOf37 = c.c_2.z(query2, "retry_count");
                    int columnIndexOf38 = c.c_2.z(query2, "server_id");
                    int columnIndexOf39 = c.c_2.z(query2, "read_by_count");
                    int columnIndexOf40 = c.c_2.z(query2, "is_edited");
                    int columnIndexOf41 = c.c_2.z(query2, "is_deleted");
                    int columnIndexOf42 = c.c_2.z(query2, "sender_avatar");
                    int columnIndexOf43 = c.c_2.z(query2, "msg_type");
                    int columnIndexOf44 = c.c_2.z(query2, "sender_bot_id");
                    int columnIndexOf45 = c.c_2.z(query2, "file_ids");
                    int columnIndexOf46 = c.c_2.z(query2, "attachments");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // The argument order must match the MessageEntity constructor, and the
                        // other two branches use the same order, so a change to the entity needs
                        // all three rows edited alike.
                        MessageEntity messageEntity2 = new MessageEntity(query2.getString(columnIndexOf24), query2.getLong(columnIndexOf25), query2.getString(columnIndexOf26), query2.isNull(columnIndexOf27) ? null : query2.getString(columnIndexOf27), query2.isNull(columnIndexOf28) ? null : query2.getString(columnIndexOf28), query2.getString(columnIndexOf29), query2.getInt(columnIndexOf30) != 0, query2.getInt(columnIndexOf31) != 0, query2.getLong(columnIndexOf32), query2.getInt(columnIndexOf33), query2.isNull(columnIndexOf34) ? null : query2.getString(columnIndexOf34), query2.getInt(columnIndexOf35) != 0, query2.isNull(columnIndexOf36) ? null : query2.getString(columnIndexOf36), query2.getInt(columnIndexOf37), query2.isNull(columnIndexOf38) ? null : query2.getString(columnIndexOf38), query2.getInt(columnIndexOf39), query2.getInt(columnIndexOf40) != 0, query2.getInt(columnIndexOf41) != 0, query2.isNull(columnIndexOf42) ? null : query2.getString(columnIndexOf42), query2.getString(columnIndexOf43), query2.isNull(columnIndexOf44) ? null : query2.getString(columnIndexOf44), MessageConverters.toStringList(query2.getString(columnIndexOf45)), MessageConverters.toAttachmentList(query2.getString(columnIndexOf46)));
                        arrayList2.add(messageEntity2);
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // h follows the close inside the finally block, so both run even if mapping
                    // throws.
                    this.statement.h();
                }
            default:
                // Any kind other than 0 and 1 lands here and behaves exactly like kind 1.
                Cursor query3 = c.f_2.f0((AppDatabase_Impl) this.dao.database, this.statement);
                try {
                    int columnIndexOf47 = c.c_2.z(query3, "id");
                    int columnIndexOf48 = c.c_2.z(query3, "local_id");
                    int columnIndexOf49 = c.c_2.z(query3, "chat_id");
                    int columnIndexOf50 = c.c_2.z(query3, "sender_id");
                    int columnIndexOf51 = c.c_2.z(query3, "sender_name");
                    int columnIndexOf52 = c.c_2.z(query3, "text");
                    int columnIndexOf53 = c.c_2.z(query3, "is_from_me");
                    int columnIndexOf54 = c.c_2.z(query3, "is_read");
                    int columnIndexOf55 = c.c_2.z(query3, "created_at");
                    int columnIndexOf56 = c.c_2.z(query3, "sync_status");
                    int columnIndexOf57 = c.c_2.z(query3, "parent_id");
                    int columnIndexOf58 = c.c_2.z(query3, "is_forwarded");
                    int columnIndexOf59 = c.c_2.z(query3, "forward_from_id");
                    int columnIndexOf60 = c.c_2.z(query3, "retry_count");
                    int columnIndexOf61 = c.c_2.z(query3, "server_id");
                    int columnIndexOf62 = c.c_2.z(query3, "read_by_count");
                    int columnIndexOf63 = c.c_2.z(query3, "is_edited");
                    int columnIndexOf64 = c.c_2.z(query3, "is_deleted");
                    int columnIndexOf65 = c.c_2.z(query3, "sender_avatar");
                    int columnIndexOf66 = c.c_2.z(query3, "msg_type");
                    int columnIndexOf67 = c.c_2.z(query3, "sender_bot_id");
                    int columnIndexOf68 = c.c_2.z(query3, "file_ids");
                    int columnIndexOf69 = c.c_2.z(query3, "attachments");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Built identically to the other two branches, column for column.
                        MessageEntity messageEntity3 = new MessageEntity(query3.getString(columnIndexOf47), query3.getLong(columnIndexOf48), query3.getString(columnIndexOf49), query3.isNull(columnIndexOf50) ? null : query3.getString(columnIndexOf50), query3.isNull(columnIndexOf51) ? null : query3.getString(columnIndexOf51), query3.getString(columnIndexOf52), query3.getInt(columnIndexOf53) != 0, query3.getInt(columnIndexOf54) != 0, query3.getLong(columnIndexOf55), query3.getInt(columnIndexOf56), query3.isNull(columnIndexOf57) ? null : query3.getString(columnIndexOf57), query3.getInt(columnIndexOf58) != 0, query3.isNull(columnIndexOf59) ? null : query3.getString(columnIndexOf59), query3.getInt(columnIndexOf60), query3.isNull(columnIndexOf61) ? null : query3.getString(columnIndexOf61), query3.getInt(columnIndexOf62), query3.getInt(columnIndexOf63) != 0, query3.getInt(columnIndexOf64) != 0, query3.isNull(columnIndexOf65) ? null : query3.getString(columnIndexOf65), query3.getString(columnIndexOf66), query3.isNull(columnIndexOf67) ? null : query3.getString(columnIndexOf67), MessageConverters.toStringList(query3.getString(columnIndexOf68)), MessageConverters.toAttachmentList(query3.getString(columnIndexOf69)));
                        arrayList3.add(messageEntity3);
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    // As in kind 1, h runs after the close in the finally block.
                    this.statement.h();
                }
        }
    }

    // The first variant is observed repeatedly, so its query is released only here.
    @Override
    public void finalize() throws Throwable {
        // Only kind 0 calls h here, matching the h calls that the other kinds make inside call;
        // those kinds go straight to the superclass.
        switch (this.kind) {
            case 0:
                this.statement.h();
                return;
            default:
                // Kinds other than 0 already called h during call, so nothing more is done to the
                // statement here.
                super.finalize();
                return;
        }
    }
}
