/*
 * Supplies AppDatabase's setup. e builds a g_2 named "messenger_db" around an l0_2 that wraps the
 * config and this instance. d lists the tables "chats", "chat_members" and "messages". i maps both
 * DAO classes to empty lists, and h and f return new empty collections. chatDao and messageDao
 * create their DAO on first use and then keep returning it.
 */
package com.selvevik.msgschat.data.local;

import B.l0_2;

import F0.z0_2;

import android.content.Context;

import d2.n_2;

import g6.k_2;

import app.wrapper.TypedWrapper;

import j2.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.g_2;

import app.chat.storage.ChatDao;
import app.chat.storage.MessageDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile, so a DAO assigned inside the synchronized block is seen by threads that take the
     * unlocked first check.
     */
    public volatile ChatDao _chatDao;
    public volatile MessageDao _messageDao;

    @Override
    public final a_2 e(z0_2 config) {
        final l0_2 _openHelper = new l0_2(config, new TypedWrapper(21, this));
        Context context = (Context) config.b;
        k_2.f(context, "context");
        return new g_2(context, "messenger_db", _openHelper);
    }

    @Override
    public final n_2 d() {
        final HashMap _shadowTablesMap = new HashMap<>(0);
        final HashMap _viewTables = new HashMap<>(0);
        return new n_2(this, _shadowTablesMap, _viewTables, "chats", "chat_members", "messages");
    }

    @Override
    public final Map i() {
        final HashMap _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(ChatDao.class, Collections.emptyList());
        _typeConvertersMap.put(MessageDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set h() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // The autoMigrationSpecs argument is ignored, and each call returns a new empty list.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final ChatDao chatDao() {
        if (this._chatDao != null) {
            return this._chatDao;
        } else {
            // If two threads pass the first check together, the second null check under the lock
            // lets only the first create the ChatDao, and the other returns that same instance.
            synchronized(this) {
                if(this._chatDao == null) {
                    this._chatDao = new ChatDao(this);
                }
                return this._chatDao;
            }
        }
    }

    @Override
    public final MessageDao messageDao() {
        if (this._messageDao != null) {
            return this._messageDao;
        } else {
            synchronized(this) {
                if(this._messageDao == null) {
                    this._messageDao = new MessageDao(this);
                }
                return this._messageDao;
            }
        }
    }
}
