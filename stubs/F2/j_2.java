package F2;

import android.graphics.drawable.Drawable;

/** Stands in for coil.request.ImageResult: a() = the drawable (or null), b() = the request. */
public abstract class j_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
