package M5;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * Stands in for the view-model factories of Hilt's managers, merged under one name and told apart
 * by kind: 1 builds the holder of the activity-retained component (N5.d_2) from the application's
 * component.
 */
public final class c_2 implements androidx.lifecycle.X_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown factory " + kind);
        }
        Object application = ((Context) context).getApplicationContext();
        if (!(application instanceof P5.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
        }
        Object retained = ((N5.c_2) ((P5.b_2) application).d()).retainedComponent();
        return (T) new N5.d_2(retained, new K4.x_2());
    }
}
