package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Stands in for Firebase Messaging's FirebaseMessagingService. There is no Google server: a push
 * arrives when something starts the service with an intent whose extras are the message; the
 * message built from that Bundle is handed to c (onMessageReceived).
 */
public abstract class FirebaseMessagingService extends Service {

    public void c(K4.t_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            c(new K4.t_2(extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, where Firebase's service returns one from its final onBind.
        return null;
    }
}
