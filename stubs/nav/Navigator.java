package nav;

import android.content.Context;

/**
 * Stands in for androidx.navigation.NavHostController under another readable name (see
 * navigation.NavHostController).
 */
public class Navigator extends navigation.Navigator {
    public Navigator(Context context) {
        super(context);
    }
}
