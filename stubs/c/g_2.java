package c;

import android.view.ViewGroup;

/**
 * Stands in for androidx.activity.compose's ComponentActivity.setContent defaults: a is the layout
 * params the content view is added with.
 */
public final class g_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
