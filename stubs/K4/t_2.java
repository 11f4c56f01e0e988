package K4;

import android.os.Bundle;

/**
 * Stands in for Firebase Messaging's RemoteMessage, built from the Bundle a push arrives with:
 * i = the extras, j = the data fields (filled by the reader on first use), k = the notification
 * part (likewise).
 */
public final class t_2 {
    public final Bundle i;
    public n.f_2 j;
    public k_2 k;

    public t_2(Bundle extras) {
        this.i = extras;
    }
}
