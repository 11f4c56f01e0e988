package r1;

import android.app.PendingIntent;

/** Stands in for androidx.core's NotificationCompat.Action: icon, title and the intent it sends. */
public final class c_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public c_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = i_2.b(title);
        this.actionIntent = actionIntent;
    }
}
