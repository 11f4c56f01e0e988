package O;

import android.view.accessibility.AccessibilityManager;

/** Stands in for material3's touch-exploration listener: i is whether touch exploration is on. */
public final class M_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final R.Y_2 i = R.s_2.y(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        i.setValue(enabled);
    }
}
