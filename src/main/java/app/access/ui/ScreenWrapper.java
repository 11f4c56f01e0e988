/*
 * Restart lambda that calls BotScreens.BotManagementScreen for variant 0, or CursorUtil.bindUser
 * for any other variant, with the stored UserResponse, repository and two callbacks plus the
 * composer it is given. The incoming int is read and discarded; the flags passed on come from
 * R.s_2.I applied to $$changed with its lowest bit set.
 */
package app.access.ui;

import S5.B_2;

import app.network.ApiService;
import app.network.UserResponse;
import app.ui.bot.BotScreens;
import app.util.CursorUtil;

/** Recomposes one of two screens with the captured arguments. */
public final class ScreenWrapper implements f6.e_2 {
    public final int variant;
    public final int $$changed;
    public final f6.a_2 $onFirstAction;
    public final f6.a_2 $onSecondAction;
    public final ApiService $viewModel;
    public final UserResponse $state;

    /**
     * The third argument becomes the first callback passed on and the fourth the second; the
     * variant is last and $$changed second to last.
     */
    public ScreenWrapper(UserResponse userResponse, ApiService apiService, f6.a_2 composableContent, f6.a_2 composableContent2, int i, int i2) {
        this.variant = i2;
        this.$state = userResponse;
        this.$viewModel = apiService;
        this.$onFirstAction = composableContent;
        this.$onSecondAction = composableContent2;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed in whatever the stored value: 0 becomes 1, 4 becomes 5, 5 stays 5.
                int iUpdateChangedFlags = R.s_2.I(this.$$changed | 1);
                UserResponse userResponse = this.$state;
                ApiService apiService = this.$viewModel;
                f6.a_2 composableContent = this.$onFirstAction;
                BotScreens.BotManagementScreen(userResponse, apiService, composableContent, this.$onSecondAction, composer, iUpdateChangedFlags);
                return B_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = R.s_2.I(this.$$changed | 1);
                UserResponse userResponse2 = this.$state;
                CursorUtil.bindUser(userResponse2, this.$viewModel, this.$onFirstAction, this.$onSecondAction, composer2, iUpdateChangedFlags2);
                return B_2.a;
        }
    }
}
