package Y1;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for androidx.navigation.NavHostController under its obfuscated name: a real one (also
 * navigation.NavHostController, navigation.Navigator and nav.Navigator) that knows composable
 * destinations. D is the current back-stack entry as a flow of Y1.k_2; m(route, builder) is
 * navigate(route) { builder }, o() popBackStack(), l(uri) navigate(uri), n(...) navigate(route).
 */
public class D_2 extends nav.Navigator {
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    private final WeakHashMap<NavBackStackEntry, k_2> entries = new WeakHashMap<>();

    public D_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        addOnDestinationChangedListener((controller, destination, arguments) -> D.setValue(entry(getCurrentBackStackEntry())));
    }

    /** The stand-in for a real back-stack entry, the same object for the same entry. */
    public final k_2 entry(NavBackStackEntry backStackEntry) {
        if (backStackEntry == null) {
            return null;
        }
        k_2 wrapped = entries.get(backStackEntry);
        if (wrapped == null) {
            wrapped = new k_2(backStackEntry);
            entries.put(backStackEntry, wrapped);
        }
        return wrapped;
    }

    public final void m(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean o() {
        return popBackStack();
    }

    public final void l(Uri deepLink) {
        navigate(deepLink);
    }

    /** navigate(route, navOptions = null, navigatorExtras = null) with defaults by mask. */
    public static void n(D_2 controller, String route, NavOptions options, int mask) {
        // Ignores mask, passing options as given where a Kotlin default bridge would use null for
        // a defaulted one.
        controller.navigate(route, options, null);
    }
}
