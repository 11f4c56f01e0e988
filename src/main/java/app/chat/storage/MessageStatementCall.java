/*
 * Runs one write for a chat id against MessageDao's database. Kind 0 takes a statement from
 * deleteStatementPool and any other kind takes one from updateStatementPool. It binds the chat id
 * at position 1, runs the statement between b and j with n after success, and hands it back to its
 * pool with i. Each branch returns B_2.a when nothing throws.
 */
package app.chat.storage;

import S5.B_2;

import com.selvevik.msgschat.data.local.AppDatabase;
import com.selvevik.msgschat.data.local.AppDatabase_Impl;

import d2.t_2;

import java.util.concurrent.Callable;

public final class MessageStatementCall implements Callable<B_2> {
    public final int kind;
    public final MessageDao dao;
    public final String chatId;

    public MessageStatementCall(MessageDao messageDao, String str, int i) {
        this.kind = i;
        this.dao = messageDao;
        this.chatId = str;
    }

    // Runs one of the DAO's shared statements for the chat id inside a transaction.
    @Override
    public B_2 call() {
        switch (this.kind) {
            case 0:
                t_2 sharedStatementPool = (MessageDaoStatement) this.dao.deleteStatementPool;
                AppDatabase roomDatabase = (AppDatabase_Impl) this.dao.database;
                // a is called before the try, so if it throws there is no statement to hand back
                // to the pool.
                k2.i_2 acquire = sharedStatementPool.a();
                acquire.k(1, this.chatId);
                try {
                    roomDatabase.b();
                    try {
                        acquire.a();
                        roomDatabase.n();
                    } finally {
                        // j runs whether or not acquire.a() threw, while n is reached only when
                        // that call returned normally.
                        roomDatabase.j();
                    }
                } finally {
                    // The outer finally hands the statement back to its pool even when a database
                    // call throws.
                    sharedStatementPool.i(acquire);
                }
                return B_2.a;
            default:
                t_2 sharedStatementPool2 = (MessageDaoStatement) this.dao.updateStatementPool;
                AppDatabase roomDatabase2 = (AppDatabase_Impl) this.dao.database;
                k2.i_2 acquire2 = sharedStatementPool2.a();
                acquire2.k(1, this.chatId);
                try {
                    roomDatabase2.b();
                    try {
                        acquire2.a();
                        roomDatabase2.n();
                    } finally {
                        roomDatabase2.j();
                    }
                } finally {
                    sharedStatementPool2.i(acquire2);
                }
                return B_2.a;
        }
    }
}
