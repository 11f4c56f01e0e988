package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import F0.J_2;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt, under its real name: AndroidView
 * is a node (kind VIEW) that hosts the Android view its factory makes from LocalContext; the view is
 * made once and kept, update runs on it at each composition, and the host view (G0.r0_2) shows it.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, R.q_2 composer, int changed,
            int defaults) {
        J_2 node = J_2.start(composer, J_2.VIEW);
        node.f0(modifier);
        Object view = composer.L();
        if (view == R.l_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            view = ((Function1) factory).invoke(context);
            composer.i0(view);
        }
        if (update instanceof Function1) {
            ((Function1) update).invoke(view);
        }
        node.view = view;
        composer.p(true);
    }
}
