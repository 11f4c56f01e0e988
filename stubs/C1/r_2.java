package C1;

import android.view.View;

/** Stands in for androidx.core's OnApplyWindowInsetsListener. */
public interface r_2 {
    x0_2 f(View view, x0_2 insets);
}
