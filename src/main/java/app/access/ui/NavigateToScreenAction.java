/*
 * Click callback that, on a(), calls D_2.n on the stored controller with a route string, null and
 * 6. Fifteen branches map onto five routes, so several variants lead to the same screen.
 */
package app.access.ui;

import S5.B_2;

import Y1.D_2;

/** Navigates to a fixed route, chosen by {@code variant}. */
public final class NavigateToScreenAction implements f6.a_2 {
    public final int variant;
    public final D_2 navController;

    /**
     * Controller comes first and variant second; the variant is not range-checked, so any value
     * outside 0–13 goes to bots_management.
     */
    public NavigateToScreenAction(D_2 navigator, int i) {
        this.variant = i;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        // Route per variant: referral_stats for 0, 4, 9, 13; bots_management for 1, 5, 10 and
        // every value outside 0–13; profile for 2, 7, 11; tenants for 3, 8, 12; documents_screen
        // only for 6.
        switch (this.variant) {
            case 0:
                D_2.n(this.navController, "referral_stats", null, 6);
                return B_2.a;
            case 1:
                D_2.n(this.navController, "bots_management", null, 6);
                return B_2.a;
            case 2:
                D_2.n(this.navController, "profile", null, 6);
                return B_2.a;
            case 3:
                D_2.n(this.navController, "tenants", null, 6);
                return B_2.a;
            case 4:
                D_2.n(this.navController, "referral_stats", null, 6);
                return B_2.a;
            case 5:
                D_2.n(this.navController, "bots_management", null, 6);
                return B_2.a;
            case 6:
                D_2.n(this.navController, "documents_screen", null, 6);
                return B_2.a;
            case 7:
                D_2.n(this.navController, "profile", null, 6);
                return B_2.a;
            case 8:
                D_2.n(this.navController, "tenants", null, 6);
                return B_2.a;
            case 9:
                D_2.n(this.navController, "referral_stats", null, 6);
                return B_2.a;
            case 10:
                D_2.n(this.navController, "bots_management", null, 6);
                return B_2.a;
            case 11:
                D_2.n(this.navController, "profile", null, 6);
                return B_2.a;
            case 12:
                D_2.n(this.navController, "tenants", null, 6);
                return B_2.a;
            case 13:
                D_2.n(this.navController, "referral_stats", null, 6);
                return B_2.a;
            default:
                D_2.n(this.navController, "bots_management", null, 6);
                return B_2.a;
        }
    }
}
