/*
 * Restart lambda that calls AccessManagementKt.AccessManagementScreen for variant 0, or
 * UiScreens.DepartmentManagerScreen for any other variant, with the same five captured arguments
 * and the composer it is given. The incoming int is read and ignored; the flags passed on come
 * from R.s_2.I applied to the stored $$changed with its lowest bit set.
 */
package app.access.ui;

import S5.B_2;

import Y1.D_2;

import app.access.AccessManagementKt;
import app.chat.ui.UiScreens;
import app.network.ApiService;
import app.network.SessionStore;

/** Recomposes one of two screens with the captured arguments. */
public final class ScreenContentWrapper implements f6.e_2 {
    public final int variant;
    public final int $$changed;
    public final D_2 $navController;
    public final f6.a_2 $onBack;
    public final f0.r_2 $modifier;
    public final ApiService $viewModel;
    public final SessionStore $state;

    /**
     * The variant is the last argument and $$changed the one before it; swapping them would pick a
     * screen from the flags value.
     */
    public ScreenContentWrapper(SessionStore sessionStore, f6.a_2 composableContent, ApiService apiService, D_2 navigator, f0.r_2 modifierChain, int i, int i2) {
        this.variant = i2;
        this.$state = sessionStore;
        this.$onBack = composableContent;
        this.$viewModel = apiService;
        this.$navController = navigator;
        this.$modifier = modifierChain;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 into $$changed before R.s_2.I: a stored 6 becomes 7, a stored 7 stays 7.
                int iUpdateChangedFlags = R.s_2.I(this.$$changed | 1);
                AccessManagementKt.AccessManagementScreen(this.$state, this.$onBack, this.$viewModel, this.$navController, this.$modifier, composer, iUpdateChangedFlags);
                return B_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = R.s_2.I(this.$$changed | 1);
                UiScreens.DepartmentManagerScreen(this.$state, this.$onBack, this.$viewModel, this.$navController, this.$modifier, composer2, iUpdateChangedFlags2);
                return B_2.a;
        }
    }
}
