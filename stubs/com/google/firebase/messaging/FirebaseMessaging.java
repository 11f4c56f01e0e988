package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for FirebaseMessaging without a Google server: the registration token is a fixed local
 * value for this install, made on first request and kept in the app's preferences. f runs the
 * queued work.
 */
public final class FirebaseMessaging {
    public static K4.x_2 k;
    private static FirebaseMessaging instance;

    public final Context context;
    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging");
        thread.setDaemon(true);
        return thread;
    });

    FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance(p4.f_2 app) {
        if (instance == null || instance.context != app.a) {
            instance = new FirebaseMessaging(app.a);
        }
        return instance;
    }

    /**
     * Returns the token itself, where Firebase's getToken returns a Task that completes with a
     * token issued by Google's servers.
     */
    public synchronized String getToken() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("|T|token", null);
        if (token == null) {
            token = "local-" + UUID.randomUUID();
            prefs.edit().putString("|T|token", token).commit();
        }
        return token;
    }
}
