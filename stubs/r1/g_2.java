package r1;

/** Stands in for androidx.core's NotificationCompat.BigTextStyle: b = the big text. */
public final class g_2 {
    public CharSequence b;
}
