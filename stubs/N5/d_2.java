package N5;

import androidx.lifecycle.ViewModel;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps
 * the activity-retained component (a) and the saved-state holder (c) across configuration changes.
 */
public final class d_2 extends ViewModel {
    public final Object a;
    public final K4.x_2 c;

    public d_2(Object component, K4.x_2 savedStateHandleHolder) {
        this.a = component;
        this.c = savedStateHandleHolder;
    }
}
