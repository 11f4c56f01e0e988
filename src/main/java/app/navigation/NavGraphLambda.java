/*
 * Supplies the bodies of three back-stack destinations picked by mode: a task screen keyed by
 * "taskId" (mode 0), a project screen keyed by "projectId" (mode 1), and, for any other mode, a
 * screen given a SessionStore and two NavigationAction callbacks. Each branch keeps its callbacks
 * and state in composer slots and rebuilds them only when composer.h reports a changed input or
 * the slot still holds the R.l_2.a marker. It then hands them to a screen function and returns
 * S5.B_2.a.
 */
package app.navigation;

import R.Y_2;

import android.os.BaseBundle;

import java.util.List;

import app.network.ApiService;
import app.network.SessionStore;

public final class NavGraphLambda implements f6.g_2 {

    // Selects which of the merged route lambdas this instance runs
    public final int mode;

    /**
     * Holds an ApiService for modes 0 and 1 and a SessionStore for every other mode; each branch
     * casts it to the type it expects.
     */
    public final Object sharedData;

    public final Y1.D_2 navController;

    /**
     * Always selects the project branch (mode 1); the three-argument constructor is needed for the
     * other modes.
     */
    public NavGraphLambda(final Y1.D_2 navController, final ApiService sharedData) {
        this.mode = 1;
        this.navController = navController;
        this.sharedData = sharedData;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                final p.l_2 animatedScope = (p.l_2) scope;
                final Y1.k_2 backStackEntry = (Y1.k_2) entry;
                final R.q_2 composer = (R.q_2) composerArg;
                ((Number) changed).intValue();
                g6.k_2.f(animatedScope, "$this$composable");
                g6.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.d();
                String taskId;
                // A missing bundle and a missing key both fall back to an empty task id rather
                // than null.
                if (bundle == null || (taskId = bundle.getString("taskId")) == null) {
                    taskId = "";
                }
                composer.X(1631119509);
                Object listSlot = composer.L();
                R.g_2 empty = R.l_2.a;
                // The list state is built from T5.u_2.i only while the slot still holds the
                // R.l_2.a marker, so later passes reuse the same itemsState that is handed to
                // ChatListLoader.
                if (listSlot == empty) {
                    listSlot = R.s_2.y(T5.u_2.i);
                    composer.i0(listSlot);
                }
                final Y_2 itemsState = (Y_2) listSlot;
                composer.p(false);
                S5.B_2 unit = S5.B_2.a;
                composer.X(1631124824);
                final ApiService apiService = (ApiService) this.sharedData;
                final boolean apiServiceChanged = composer.h(apiService);
                Object loaderSlot = composer.L();
                // A changed apiService forces a new ChatListLoader, so the loader never keeps an
                // old service while still sharing the one itemsState.
                if (apiServiceChanged || loaderSlot == empty) {
                    loaderSlot = new ChatListLoader(apiService, itemsState, null);
                    composer.i0(loaderSlot);
                }
                final f6.e_2 loader = (f6.e_2) loaderSlot;
                composer.p(false);
                // The loader is passed with the S5.B_2.a constant as its key argument, which is
                // the same value on every pass.
                R.s_2.f(composer, loader, unit);
                // The list is read after the loader is registered and goes to the screen as-is,
                // starting from the initial T5.u_2.i value.
                final List value2 = (List) itemsState.getValue();
                composer.X(1631138553);
                final Y1.D_2 navController = this.navController;
                final boolean navChanged = composer.h(navController);
                Object backSlot = composer.L();
                if (navChanged || backSlot == empty) {
                    backSlot = new NavigationAction(navController, 4);
                    composer.i0(backSlot);
                }
                final f6.a_2 onBack = (f6.a_2) backSlot;
                composer.p(false);
                a.a_2.d(taskId, apiService, value2, onBack, composer, 48);
                return unit;
            }
            case 1: {
                final p.l_2 animatedScope = (p.l_2) scope;
                final Y1.k_2 backStackEntry = (Y1.k_2) entry;
                final R.q_2 composer = (R.q_2) composerArg;
                ((Number) changed).intValue();
                g6.k_2.f(animatedScope, "$this$composable");
                g6.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.d();
                String projectId;
                // Same defaulting as the task branch: no bundle or no "projectId" yields an empty
                // string.
                if (bundle == null || (projectId = bundle.getString("projectId")) == null) {
                    projectId = "";
                }
                composer.X(1631223833);
                final Y1.D_2 navController = this.navController;
                final boolean navChanged = composer.h(navController);
                Object backSlot = composer.L();
                if (navChanged || backSlot == R.l_2.a) {
                    backSlot = new NavigationAction(navController, 7);
                    composer.i0(backSlot);
                }
                final f6.a_2 onBack = (f6.a_2) backSlot;
                composer.p(false);
                final ApiService apiService = (ApiService) this.sharedData;
                // Unlike the task branch, this one passes navController itself to the screen,
                // besides the back callback built with code 7.
                c.o_2.d(projectId, this.navController, apiService, onBack, composer, 0);
                return S5.B_2.a;
            }
            // Reached for every mode other than 0 and 1; the entry is only checked, and none of
            // its arguments are read.
            default: {
                final p.l_2 animatedScope = (p.l_2) scope;
                final Y1.k_2 backStackEntry = (Y1.k_2) entry;
                final R.q_2 composer = (R.q_2) composerArg;
                ((Number) changed).intValue();
                g6.k_2.f(animatedScope, "$this$composable");
                g6.k_2.f(backStackEntry, "it");
                composer.X(1631016822);
                final Y1.D_2 navController = this.navController;
                final boolean navChanged = composer.h(navController);
                Object firstSlot = composer.L();
                R.g_2 empty = R.l_2.a;
                if (navChanged || firstSlot == empty) {
                    firstSlot = new NavigationAction(navController, 18);
                    composer.i0(firstSlot);
                }
                final f6.a_2 firstAction = (f6.a_2) firstSlot;
                // unnamed.f_2.t runs before the second slot read, and its result decides, together
                // with the slot marker, whether a fresh NavigationAction with code 19 replaces the
                // stored one.
                final boolean navChangedAgain = unnamed.f_2.t(composer, false, 1631022585, navController);
                Object secondSlot = composer.L();
                if (navChangedAgain || secondSlot == empty) {
                    secondSlot = new NavigationAction(navController, 19);
                    composer.i0(secondSlot);
                }
                final f6.a_2 secondAction = (f6.a_2) secondSlot;
                composer.p(false);
                t3.a_2.K((SessionStore) this.sharedData, this.navController, firstAction, secondAction, composer, 8);
                return S5.B_2.a;
            }
        }
    }

    /**
     * Takes any mode; sharedData must be the type that the selected branch casts to.
     */
    public NavGraphLambda(final Object sharedData, final Y1.D_2 navController, final int mode) {
        this.mode = mode;
        this.sharedData = sharedData;
        this.navController = navController;
    }
}
