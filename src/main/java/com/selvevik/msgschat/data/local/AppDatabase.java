/*
 * Exposes one accessor per DAO, so callers reach both tables through these two methods rather than
 * building DAOs themselves.
 */
package com.selvevik.msgschat.data.local;

import app.chat.storage.ChatDao;
import app.chat.storage.MessageDao;

/**
 * The app's Room database, "messenger_db": chats, chat_members and messages. AppDatabase_Impl
 * creates the schema and the DAOs.
 */
public abstract class AppDatabase extends d2.RoomDatabase {
    public abstract ChatDao chatDao();

    public abstract MessageDao messageDao();
}
