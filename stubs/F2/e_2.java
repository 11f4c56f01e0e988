package F2;

import android.graphics.drawable.Drawable;

/** Stands in for coil.request.ErrorResult: the error drawable (or null), the request and the failure. */
public final class e_2 extends j_2 {
    public final Drawable a;
    public final i_2 b_3;
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b_3 = request;
        this.c = throwable;
    }

    @Override
    public final Drawable a() {
        return a;
    }

    @Override
    public final i_2 b() {
        return b_3;
    }

    public final Throwable getThrowable() {
        return c;
    }
}
