/*
 * Runs one of two writes on the chat table through ChatDao, each placed between the database's b()
 * and j() calls, with n() reached only on success. The runtime type of the argument has to match
 * the task type: a String chat id for type 0 and an Iterable of chats for every other type.
 */
package app.chat.storage;

import S5.B_2;

import com.selvevik.msgschat.data.local.AppDatabase;
import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import d2.t_2;

import java.util.concurrent.Callable;

public final class DeleteChatTask implements Callable {
    public final ChatDao holder;
    public final int type;
    /**
     * Cast at run time, so an argument of the wrong type throws ClassCastException inside call().
     */
    public final Object argument;

    public DeleteChatTask(ChatDao holder, Object argument, int type) {
        this.type = type;
        this.holder = holder;
        this.argument = argument;
    }

    // Type 0 runs the statement for a single chat id; any other type inserts the given chats.
    @Override
    public Object call() {
        switch (this.type) {
            default:
                ((AppDatabase_Impl) this.holder.database).b();
                try {
                    ((ChatInsertionAdapter) this.holder.chatInsertionAdapter).l((Iterable) argument);
                    ((AppDatabase_Impl) this.holder.database).n();
                    return B_2.a;
                } finally {
                    ((AppDatabase_Impl) this.holder.database).j();
                }
            case 0:
                final AppDatabase db = (AppDatabase_Impl) this.holder.database;
                final t_2 stmn = (ChatStatement) this.holder.deleteChatStatement;
                final k2.i_2 directives = stmn.a();
                directives.k(1, (String) argument);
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
}
