package h7;

import android.content.Context;

/** Stands in for the RuStore app-update SDK's connection holder: a = the context it binds from. */
public final class v_2 {
    public final Context a;

    public v_2(Context context) {
        this.a = context;
    }
}
