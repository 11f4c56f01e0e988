/*
 * Supplies one destination body. It caches a NavigationAction with code 6 in a composer slot,
 * rebuilding it when composer.h reports that navController changed or the slot holds R.l_2.a. It
 * then calls c.o_2.j with navController, the repository, the session store and two callbacks, and
 * returns S5.B_2.a.
 */
package app.navigation;

import app.network.ApiService;
import app.network.SessionStore;

public final class ProjectRouteLambda implements f6.g_2 {
    public final SessionStore fabHost;
    public final Y1.D_2 navController;
    public final f6.a_2 onBack;
    public final ApiService repository;

    public ProjectRouteLambda(final Y1.D_2 navController, final ApiService repository, final SessionStore fabHost, final f6.a_2 onBack) {
        this.navController = navController;
        this.repository = repository;
        this.fabHost = fabHost;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        final p.l_2 animatedScope = (p.l_2) scope;
        final Y1.k_2 backStackEntry = (Y1.k_2) entry;
        final R.q_2 composer2 = (R.q_2) composerArg;
        ((Number) changed).intValue();
        g6.k_2.f(animatedScope, "$this$composable");
        // The entry is only checked; this route reads no arguments from it.
        g6.k_2.f(backStackEntry, "it");
        composer2.X(1631205753);
        final Y1.D_2 navController = this.navController;
        final boolean h = composer2.h(navController);
        Object projectBackSlot = composer2.L();
        if (h || projectBackSlot == R.l_2.a) {
            projectBackSlot = new NavigationAction(navController, 6);
            composer2.i0(projectBackSlot);
        }
        final f6.a_2 onProjectBack = (f6.a_2) projectBackSlot;
        composer2.p(false);
        final SessionStore sessionStore = this.fabHost;
        final ApiService repository = this.repository;

        // Two separate back callbacks reach the screen: onBack comes from the constructor, and
        // onProjectBack is the cached action built just above.
        c.o_2.j(this.navController, repository, sessionStore, this.onBack, onProjectBack, composer2, 512);
        return S5.B_2.a;
    }
}
