package navigation;

import android.content.Context;

/**
 * Stands in for androidx.navigation.NavHostController under a readable name: a real one. Its
 * subclasses navigation.Navigator, nav.Navigator and Y1.D_2 are the same controller under the
 * code's other names.
 */
public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
