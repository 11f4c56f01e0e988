package T2;

import android.content.res.Resources;

/** Stands in for com.github.mikephil.charting.utils.Utils: c(dp) = convertDpToPixel. */
public final class f_2 {
    private f_2() {
    }

    public static float c(float dp) {
        // This uses the system display density. The library's method returns dp unchanged until
        // Utils.init has been called.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
