package F2;

import android.content.Context;

/** Stands in for coil.request.ImageRequest.Builder: fields as in i_2; a() = build. */
public final class h {
    public final Context a;
    public Object c;
    public Object e;
    public String f;
    public b_2 m = b_2.ENABLED;
    public b_2 n = b_2.ENABLED;
    public G2.f_2 y = G2.f_2.FIT;

    public h(Context context) {
        this.a = context;
    }

    public final i_2 a() {
        return new i_2(this);
    }
}
