package O;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for androidx.compose.ui.res.StringResources_androidKt: n = stringResource(id). b and c_3
 * are icons that R8 cached in the same class (built once by their first user).
 */
public final class E_2 {
    public static s0.f_2 b;
    public static s0.f_2 c_3;

    private E_2() {
    }

    public static String n(int id, R.q_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
