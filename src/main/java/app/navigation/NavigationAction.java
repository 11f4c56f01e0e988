/*
 * Maps a case number to a single call on the navigator when a() runs. Some cases pass a route and
 * a NavBuilder or NavigationLambda to m(), some pass a bare route to the static n() with null and
 * 6, and many just call o(). The case number is fixed at construction, so one instance always
 * performs the same step, and every branch returns S5.B_2.a.
 */
package app.navigation;

import routing.NavBuilder;

public final class NavigationAction implements f6.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 each have a case, and any other value, including a
     * negative one, falls to the default "tenants" route.
     */
    public final int caseIndex;
    public final Y1.D_2 navigator;

    public NavigationAction(Y1.D_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override // f6.a_2
    public final Object a() {
        // Several cases share an outcome: 4 to 8, 10 to 16, 19, 21 and 23 all call o(); 24 and 28
        // both open "profile"; 25 and the default both open "tenants".
        switch (this.caseIndex) {
            // Cases 0 and 1 open the same "selection" route and differ only in the NavBuilder
            // argument, 11 versus 9.
            case 0:
                Y1.D_2 navigator = this.navigator;
                NavBuilder builder = new NavBuilder(11);
                navigator.m("selection", builder);
                return S5.B_2.a;
            case 1:
                Y1.D_2 selectionNavigator = this.navigator;
                NavBuilder selectionBuilder = new NavBuilder(9);
                selectionNavigator.m("selection", selectionBuilder);
                return S5.B_2.a;
            case 2:
                // Plain routes with no builder go through the static n() with the navigator, null
                // and 6 rather than through m().
                Y1.D_2.n(this.navigator, "subscriptions", null, 6);
                return S5.B_2.a;
            case 3:
                Y1.D_2 mainNavigator = this.navigator;
                NavBuilder mainBuilder = new NavBuilder(24);
                mainNavigator.m("main", mainBuilder);
                return S5.B_2.a;
            case 4:
                this.navigator.o();
                return S5.B_2.a;
            case 5:
                this.navigator.o();
                return S5.B_2.a;
            case 6:
                this.navigator.o();
                return S5.B_2.a;
            case 7:
                this.navigator.o();
                return S5.B_2.a;
            case 8:
                this.navigator.o();
                return S5.B_2.a;
            case 9:
                Y1.D_2 tabNavigator = this.navigator;
                NavBuilder tabBuilder = new NavBuilder(26);
                // This route carries a selectedTab=1 query, unlike the plain "main" routes of
                // cases 3, 20 and 22.
                tabNavigator.m("main?selectedTab=1", tabBuilder);
                return S5.B_2.a;
            case 10:
                this.navigator.o();
                return S5.B_2.a;
            case 11:
                this.navigator.o();
                return S5.B_2.a;
            case 12:
                this.navigator.o();
                return S5.B_2.a;
            case 13:
                this.navigator.o();
                return S5.B_2.a;
            case 14:
                this.navigator.o();
                return S5.B_2.a;
            case 15:
                this.navigator.o();
                return S5.B_2.a;
            case 16:
                this.navigator.o();
                return S5.B_2.a;
            case 17:
                Y1.D_2.n(this.navigator, "login", null, 6);
                return S5.B_2.a;
            case 18:
                Y1.D_2.n(this.navigator, "register", null, 6);
                return S5.B_2.a;
            case 19:
                this.navigator.o();
                return S5.B_2.a;
            case 20:
                Y1.D_2 homeNavigator = this.navigator;
                NavBuilder homeBuilder = new NavBuilder(28);
                homeNavigator.m("main", homeBuilder);
                return S5.B_2.a;
            case 21:
                this.navigator.o();
                return S5.B_2.a;
            case 22:
                Y1.D_2 rootNavigator = this.navigator;
                // Unlike the other "main" cases, this one passes a NavigationLambda instead of a
                // NavBuilder.
                NavigationLambda lambda = new NavigationLambda(0);
                rootNavigator.m("main", lambda);
                return S5.B_2.a;
            case 23:
                this.navigator.o();
                return S5.B_2.a;
            case 24:
                Y1.D_2.n(this.navigator, "profile", null, 6);
                return S5.B_2.a;
            case 25:
                Y1.D_2.n(this.navigator, "tenants", null, 6);
                return S5.B_2.a;
            case 26:
                Y1.D_2.n(this.navigator, "referral_stats", null, 6);
                return S5.B_2.a;
            case 27:
                Y1.D_2.n(this.navigator, "bots_management", null, 6);
                return S5.B_2.a;
            case 28:
                Y1.D_2.n(this.navigator, "profile", null, 6);
                return S5.B_2.a;
            default:
                Y1.D_2.n(this.navigator, "tenants", null, 6);
                return S5.B_2.a;
        }
    }
}
