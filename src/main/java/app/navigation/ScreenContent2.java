/*
 * Supplies three composable destination bodies that share a session store, an API service and a
 * navigator, picked by caseIndex in e. Case 0 builds one navigation callback for
 * CursorUtil.SessionScreen, case 1 builds two for UiUtils.SessionActionsScreen, and every other
 * value builds two for ChatScreens.LoginScreen. Each callback is reused across calls unless the
 * navigator changes or none is stored yet.
 */
package app.navigation;

import app.chat.ui.ChatScreens;
import app.chat.ui.UiUtils;
import app.network.ApiService;
import app.network.SessionStore;
import app.util.CursorUtil;

public final class ScreenContent2 implements f6.g_2 {
    /**
     * 0 and 1 pick their own destinations; any other value falls to the login screen, so an
     * out-of-range index never throws here.
     */
    public final int caseIndex;
    /**
     * Holds the SessionStore passed to every screen.
     */
    public final SessionStore dataSource;
    /**
     * Holds the ApiService that every screen receives alongside the session store.
     */
    public final ApiService config;
    public final Y1.D_2 navController;

    public ScreenContent2(SessionStore sessionStore, ApiService apiService, Y1.D_2 navigator, int i) {
        this.caseIndex = i;
        this.dataSource = sessionStore;
        this.config = apiService;
        this.navController = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                p.l_2 scope = (p.l_2) obj;
                Y1.k_2 entry = (Y1.k_2) obj2;
                R.q_2 composer = (R.q_2) obj3;
                ((Number) obj4).intValue();
                g6.k_2.f(scope, "$this$composable");
                g6.k_2.f(entry, "it");
                composer.X(1630992121);
                Y1.D_2 navigator = this.navController;
                boolean changed = composer.h(navigator);
                Object backAction = composer.L();
                // The callback is rebuilt only when composer.h reports a changed navigator or L
                // returned the R.l_2.a marker, and is then stored with i0; id 8 belongs to this
                // destination.
                if (changed || backAction == R.l_2.a) {
                    backAction = new NavigationAction(navigator, 8);
                    composer.i0(backAction);
                }
                f6.a_2 onBack = (f6.a_2) backAction;
                composer.p(false);
                ApiService apiService = this.config;
                CursorUtil.SessionScreen(this.dataSource, null, apiService, onBack, composer, 8);
                return S5.B_2.a;
            }
            case 1: {
                p.l_2 scope = (p.l_2) obj;
                Y1.k_2 entry = (Y1.k_2) obj2;
                R.q_2 composer = (R.q_2) obj3;
                ((Number) obj4).intValue();
                g6.k_2.f(scope, "$this$composable");
                g6.k_2.f(entry, "it");
                composer.X(1631031800);
                Y1.D_2 navigator = this.navController;
                boolean changed = composer.h(navigator);
                Object firstAction = composer.L();
                R.g_2 empty = R.l_2.a;
                if (changed || firstAction == empty) {
                    firstAction = new NavigationAction(navigator, 20);
                    composer.i0(firstAction);
                }
                f6.a_2 onFirstAction = (f6.a_2) firstAction;
                // The second callback's rebuild test comes from ComposerHelpers.changedAt with its
                // own key for the same navigator, so each callback has its own reuse check.
                boolean secondChanged = unnamed.ComposerHelpers.changedAt(composer, false, 1631029657, navigator);
                Object secondAction = composer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new NavigationAction(navigator, 21);
                    composer.i0(secondAction);
                }
                f6.a_2 onSecondAction = (f6.a_2) secondAction;
                // A single p(false) closes the X call above once both callbacks are settled.
                composer.p(false);
                UiUtils.SessionActionsScreen(this.dataSource, this.config, onFirstAction, onSecondAction, composer, 8);
                return S5.B_2.a;
            }
            default: {
                p.l_2 scope = (p.l_2) obj;
                Y1.k_2 entry = (Y1.k_2) obj2;
                R.q_2 composer = (R.q_2) obj3;
                ((Number) obj4).intValue();
                g6.k_2.f(scope, "$this$composable");
                g6.k_2.f(entry, "it");
                composer.X(1631046654);
                Y1.D_2 navigator = this.navController;
                boolean changed = composer.h(navigator);
                Object firstAction = composer.L();
                R.g_2 empty = R.l_2.a;
                if (changed || firstAction == empty) {
                    // The login screen uses ids 22 and 23 where the actions screen uses 20 and 21;
                    // each pair is fixed to its destination.
                    firstAction = new NavigationAction(navigator, 22);
                    composer.i0(firstAction);
                }
                f6.a_2 onFirstAction = (f6.a_2) firstAction;
                boolean secondChanged = unnamed.ComposerHelpers.changedAt(composer, false, 1631044505, navigator);
                Object secondAction = composer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new NavigationAction(navigator, 23);
                    composer.i0(secondAction);
                }
                f6.a_2 onSecondAction = (f6.a_2) secondAction;
                composer.p(false);
                ChatScreens.LoginScreen(this.dataSource, this.config, onFirstAction, onSecondAction, composer, 8);
                return S5.B_2.a;
            }
        }
    }
}
