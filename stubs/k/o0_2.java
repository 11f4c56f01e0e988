package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for AppCompat's ResourceManagerInternal: b() is get(), c is getDrawable(context, id). */
public final class o0_2 {

    private static final o0_2 INSTANCE = new o0_2();

    public static o0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int drawableId) {
        // Plain Context.getDrawable; AppCompat's version also applies its built-in tints.
        return context.getDrawable(drawableId);
    }
}
