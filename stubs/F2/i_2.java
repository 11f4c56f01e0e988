package F2;

import android.content.Context;

/**
 * Stands in for coil.request.ImageRequest: what to load (c = the data, usually a URL), its cache keys
 * (e = memory, f = disk), cache policies (m = memory, n = disk) and scale (y). Nothing is loaded
 * here; AsyncImage (v2.q_2) shows a placeholder naming the data.
 */
public class i_2 {
    public final Context a;
    public final Object c;
    public final Object e;
    public final String f;
    public final b_2 m;
    public final b_2 n;
    public final G2.f_2 y;

    public i_2(h builder) {
        this.a = builder.a;
        this.c = builder.c;
        this.e = builder.e;
        this.f = builder.f;
        this.m = builder.m;
        this.n = builder.n;
        this.y = builder.y;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
