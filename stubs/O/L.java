package O;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands in for material3's accessibility services listener (API 33): a and b are whether a
 * switch-access and a spoken-feedback service are on.
 */
public final class L implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final R.Y_2 a = R.s_2.y(false);
    public final R.Y_2 b = R.s_2.y(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(N_2.b(manager));
        b.setValue(N_2.c(manager));
    }
}
