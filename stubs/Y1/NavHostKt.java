package Y1;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for navigation-compose's NavHost(navController, startDestination, modifier, route,
 * builder) on the plain stand-in renderer: builds the graph once per controller, ties the
 * controller to the host's lifecycle, view-model store and back button, and shows the content of
 * the current back-stack entry, with that entry as LocalViewModelStoreOwner and
 * LocalLifecycleOwner. Navigating recomposes it with the new entry's content.
 */
public final class NavHostKt {
    /** The AnimatedContentScope receiver given to destination content; no transitions are drawn. */
    public static final p.l_2 SCOPE = new p.l_2() {
    };

    private NavHostKt() {
    }

    /**
     * modifier and changed are never used; NavHost lays its content out with modifier.
     */
    public static void NavHost(D_2 navController, String startDestination, Object modifier, String route,
            Function1 builder, R.q_2 composer, int changed) {
        composer.X(-1818191915);
        Object lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.c0_2 viewModelStoreOwner = W1.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        boolean controllerChanged = composer.h(navController);
        Object wired = composer.L();
        // Rebuilds only when the controller changes; NavHost also rebuilds the graph when route,
        // startDestination or builder change.
        if (controllerChanged || wired == R.l_2.a) {
            if (lifecycleOwner instanceof LifecycleOwner) {
                navController.setLifecycleOwner((LifecycleOwner) lifecycleOwner);
            }
            navController.setViewModelStore(viewModelStoreOwner.getViewModelStore());
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            }
            B_2 graph = new B_2(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graph);
            navController.setGraph(graph.build(), null);
            composer.i0(navController);
        }
        // The collected state only subscribes: its value can lag a navigation made off the composition
        // (a popped entry is already destroyed), so the controller's current entry is shown.
        R.s_2.n(navController.D, composer).getValue();
        k_2 entry = (k_2) navController.D.getValue();
        if (entry != null && entry.j instanceof ComposeNavigator.Destination) {
            composer.V(-1579360880, entry);
            // Provides only these two locals; NavHost's entries also provide
            // LocalSavedStateRegistryOwner and saveable state.
            composer.startProviders(new Object[] {
                    W1.a_2.a.a(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry) });
            Object content = ((ComposeNavigator.Destination) entry.j).content;
            if (content instanceof Z.e_2) {
                ((Z.e_2) content).f(SCOPE, entry, composer, 0);
            } else {
                ((Function4) content).invoke(SCOPE, entry, composer, 0);
            }
            composer.endProviders();
            composer.p(false);
        }
        composer.p(false);
    }
}
