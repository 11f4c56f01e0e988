package N5;

import android.app.Activity;

import androidx.lifecycle.a0_2;

/**
 * Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged under
 * one name. new b_2(activity) is the activity's manager: d() builds the activity component from the
 * retained component, which its retained manager l gives. new b_2(owner, context) is the retained
 * manager: d() keeps the retained component in a view model of the owner's store (k), built from
 * the application's component, so it outlives configuration changes.
 */
public final class b_2 implements P5.b_2 {
    public final b.k_2 k;
    public final Object l;
    private final boolean retained;
    private volatile Object component;

    public b_2(b.k_2 activity) {
        this.k = activity;
        this.l = new b_2(activity, activity);
        this.retained = false;
    }

    public b_2(b.k_2 viewModelStoreOwner, Object context) {
        this.k = viewModelStoreOwner;
        this.l = context;
        this.retained = true;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? createRetained() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = k;
        if (!(activity.getApplication() instanceof P5.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        return ((e_2) ((b_2) l).d()).activityComponent(activity);
    }

    private Object createRetained() {
        d_2 holder = (d_2) new a0_2(k, new M5.c_2(1, l)).get(d_2.class);
        return holder.a;
    }
}
