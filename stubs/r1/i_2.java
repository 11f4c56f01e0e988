package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

/**
 * Stands in for androidx.core's NotificationCompat.Builder: s = the notification holding the small
 * icon and flags, e = title, f = text, o = accent color, j = priority, g = content intent, b_3 =
 * actions. a() builds the platform notification on the channel.
 */
public final class i_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public final Notification s = new Notification();
    public final ArrayList<c_2> b_3 = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public int o;
    public int j;
    public PendingIntent g;
    public g_2 style;

    public i_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    /** Cuts text longer than the platform accepts. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void e(g_2 style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public Notification a() {
        // Of s, only when, the small icon and the auto-cancel flag reach the result;
        // NotificationCompat's build also carries its other flags, such as ongoing.
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setColor(o)
                .setPriority(j)
                .setContentIntent(g)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        for (c_2 action : b_3) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        return builder.build();
    }
}
