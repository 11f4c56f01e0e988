package K4;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stands in for Firebase Messaging's queued work. Type 1 gets the token for the task source.
 */
public final class l_2 implements Runnable {
    public final int type;
    public final FirebaseMessaging messaging;
    public final D3.i_2 source;

    public l_2(int type, FirebaseMessaging messaging, D3.i_2 source) {
        this.type = type;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.getToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
