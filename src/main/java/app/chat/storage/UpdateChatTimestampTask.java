/*
 * Sends a constant, a timestamp and a chat id to ChatDao's update-timestamp statement and runs it
 * between the database's b() and j() calls, returning the directives to the statement with i() in
 * finally.
 */
package app.chat.storage;

import S5.B_2;

import com.selvevik.msgschat.data.local.AppDatabase;
import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import d2.t_2;

import java.util.concurrent.Callable;

public final class UpdateChatTimestampTask implements Callable {
    public final String chatId;
    public final long timestamp;
    public final ChatDao holder;

    public UpdateChatTimestampTask(ChatDao holder, long timestamp, String chatId) {
        this.holder = holder;
        this.timestamp = timestamp;
        this.chatId = chatId;
    }

    @Override
    public Object call() {
        final t_2 stmn = (ChatStatement) this.holder.updateTimestampStatement;
        final AppDatabase db = (AppDatabase_Impl) this.holder.database;
        final k2.i_2 directives = stmn.a();
        // Index 1 always receives the constant 1, index 2 the timestamp and index 3 the chat id;
        // for chatId "c1" and timestamp 1700 the values are 1, 1700 and "c1".
        directives.o(1, 1);
        directives.o(2, timestamp);
        directives.k(3, chatId);
        try {
            db.b();
            try {
                directives.a();
                db.n();
                return B_2.a;
            } finally {
                db.j();
            }
        } finally {
            stmn.i(directives);
        }
    }
}
