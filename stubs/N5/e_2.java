package N5;

import android.app.Activity;

/**
 * Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, implemented by
 * the activity-retained component: builds the component of one activity instance.
 */
public interface e_2 {
    Object activityComponent(Activity activity);
}
