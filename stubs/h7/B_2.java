package h7;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stands in for the RuStore app-update SDK's connection to the RuStore app's update service. There
 * is no RuStore app here, so a connection that does come about reports that the service is not
 * available through the error callback.
 */
public final class B_2 implements ServiceConnection {
    public final Context context;
    public final String packageName;
    public final f6.c_2 onSuccess;
    public final f6.c_2 onError;
    public final int type;

    public B_2(Context context, String packageName, f6.c_2 onSuccess, f6.c_2 onError, int type) {
        this.context = context;
        this.packageName = packageName;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.type = type;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        onError.k(new IllegalStateException("RuStore update service is not available"));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
