package O;

import android.view.accessibility.AccessibilityManager;

/** Stands in for material3's API 33 helpers: a adds and b removes an accessibility services listener. */
public final class K {
    private K() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
