package W1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is the composition
 * local (the NavHost provides each entry), a(composer) its current value, which falls back to the
 * activity of LocalContext as the view tree's owner does.
 */
public final class a_2 {
    public static final R.C_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    public static androidx.lifecycle.c0_2 a(R.q_2 composer) {
        Object owner = composer.j(a);
        // Falls back to the LocalContext chain; the library instead asks LocalView's view tree for
        // its owner.
        if (owner == null) {
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.c0_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof androidx.lifecycle.c0_2 ? (androidx.lifecycle.c0_2) owner : null;
    }
}
