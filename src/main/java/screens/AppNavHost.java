/*
 * Content uses the navigator as the Y1.D_2 nav controller and keeps a NavHostLambda in the
 * composer's slot. It rebuilds that lambda only when one of its inputs changes, then hands it to
 * NavHostKt.NavHost with startDestination and modifier.
 */
package screens;

import app.navigation.NavHostLambda;
import app.network.ApiService;
import app.network.SessionStore;

import files.FileApiService;

import kotlin.jvm.functions.Function0;

/**
 * The app's navigation host: every destination of NavHostLambda's graph, starting at
 * startDestination ("main" with a stored session, else "selection").
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    /**
     * onSessionChanged runs when a screen changed the session (logout, another company), so the
     * app can start over with it.
     */
    public static void Content(navigation.Navigator navigator, ApiService apiService, FileApiService fileApiService,
            SessionStore sessionStore, String startDestination, f0.r_2 modifier, Function0 onSessionChanged,
            R.q_2 composer, int changed) {
        // The cast requires the navigator passed in to be a Y1.D_2; any other kind throws
        // ClassCastException.
        Y1.D_2 navController = (Y1.D_2) navigator;
        composer.X(-1408237115);
        // The non-short-circuit | runs composer.h for all five inputs, whatever an earlier call
        // returns.
        boolean inputsChanged = composer.h(navController) | composer.h(apiService) | composer.h(fileApiService)
                | composer.h(sessionStore) | composer.h(onSessionChanged);
        Object graph = composer.L();
        // When no input changed and the slot holds something other than R.l_2.a, the stored lambda
        // is reused as it is.
        if (inputsChanged || graph == R.l_2.a) {
            f6.a_2 content = onSessionChanged::invoke;
            graph = new NavHostLambda(navController, apiService, content, sessionStore, fileApiService, 0);
            composer.i0(graph);
        }
        composer.p(false);
        Y1.NavHostKt.NavHost(navController, startDestination, modifier, null, (NavHostLambda) graph, composer, 0);
    }
}
