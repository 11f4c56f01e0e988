package K4;

/** Stands in for Firebase Messaging's RemoteMessage.Notification: a = title, b = body. */
public final class k_2 {
    public final String a;
    public final String b;

    public k_2(M4.c_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
