package J0;

import android.view.ViewGroup;

/** Stands in for ViewGroupUtils (API 29): m = suppressLayout. */
public final class b_2 {
    private b_2() {
    }

    /**
     * This always calls ViewGroup.suppressLayout, which exists only from API 29, whereas the
     * androidx transition library's ViewGroupUtils uses a hidden method on older versions.
     */
    public static void m(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
