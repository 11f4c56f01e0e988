package O;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for androidx.compose.ui.res.StringResources_androidKt: n = stringResource(id). */
public final class E_2 {
    private E_2() {
    }

    public static String n(int id, R.q_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
