package D1;

import android.content.pm.PackageManager;

/** Stands in for androidx.core's PackageManager helpers: d() = PackageInfoFlags.of(0) (API 33+). */
public final class c_2 {
    private c_2() {
    }

    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    /** The accessibility services listener as the platform's type (API 33). */
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener k(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
