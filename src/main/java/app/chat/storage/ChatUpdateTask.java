/*
 * Writes a new avatar, last message text, last sender id and unread count for one chat through the
 * prepared update statement held by ChatDao. call() fills the statement's five indexed values,
 * runs it between db.b() and db.j(), and hands the directives back with stmn.i() in a finally
 * block.
 */
package app.chat.storage;

import S5.B_2;

import com.selvevik.msgschat.data.local.AppDatabase;
import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import d2.t_2;

import java.util.concurrent.Callable;

public final class ChatUpdateTask implements Callable {
    public final String partnerAvatar;
    public final String lastMessageText;
    public final String lastMessageSenderId;
    public final int unreadCount;
    public final String chatIdentifier;
    public final ChatDao holder;

    public ChatUpdateTask(ChatDao holder, String partnerAvatar, String lastMessageText, String lastMessageSenderId, int unreadCount, String chatIdentifier) {
        this.holder = holder;
        this.partnerAvatar = partnerAvatar;
        this.lastMessageText = lastMessageText;
        this.lastMessageSenderId = lastMessageSenderId;
        this.unreadCount = unreadCount;
        this.chatIdentifier = chatIdentifier;
    }

    @Override
    public Object call() {
        final t_2 stmn = (ChatStatement) this.holder.updateChatStatement;
        final AppDatabase db = (AppDatabase_Impl) this.holder.database;
        final k2.i_2 directives = stmn.a();
        if (partnerAvatar == null) {
            directives.y(1);
        } else {
            directives.k(1, partnerAvatar);
        }
        // lastMessageText and chatIdentifier go through k with no null check, unlike the two
        // nullable strings, which switch to y when null.
        directives.k(2, lastMessageText);
        if (lastMessageSenderId == null) {
            directives.y(3);
        } else {
            directives.k(3, lastMessageSenderId);
        }
        directives.o(4, unreadCount);
        directives.k(5, chatIdentifier);
        try {
            db.b();
            try {
                directives.a();
                // n() is reached only if a() returned without throwing; j() runs in the finally
                // either way.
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
