package F2;

import android.graphics.drawable.Drawable;

/**
 * Stands in for coil.request.SuccessResult: a = drawable, b_3 = request, c = where it came from
 * (w2.e_2), g = whether the placeholder was cached in memory.
 */
public final class p_2 extends j_2 {
    public final Drawable a;
    public final i_2 b_3;
    public final w2.e_2 c;
    public final boolean g;

    public p_2(Drawable drawable, i_2 request, w2.e_2 dataSource, boolean placeholderCached) {
        this.a = drawable;
        this.b_3 = request;
        this.c = dataSource;
        this.g = placeholderCached;
    }

    @Override
    public final Drawable a() {
        return a;
    }

    @Override
    public final i_2 b() {
        return b_3;
    }
}
