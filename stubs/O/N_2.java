package O;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Stands in for material3's accessibility state listener: k is whether accessibility is on, l the
 * touch-exploration listener, m the services listener (API 33); b(manager) and c(manager) tell
 * whether a switch-access (generic feedback) or a spoken-feedback service is on.
 */
public final class N_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final R.Y_2 k = R.s_2.y(false);
    public final M_2 l;
    public final L m;

    public N_2(boolean touchExploration, boolean services) {
        this.l = touchExploration ? new M_2() : null;
        this.m = services ? new L() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        k.setValue(enabled);
    }

    private static boolean any(AccessibilityManager manager, int feedback) {
        return !manager.getEnabledAccessibilityServiceList(feedback).isEmpty();
    }

    public static boolean b(AccessibilityManager manager) {
        return any(manager, AccessibilityServiceInfo.FEEDBACK_GENERIC);
    }

    public static boolean c(AccessibilityManager manager) {
        return any(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    }
}
