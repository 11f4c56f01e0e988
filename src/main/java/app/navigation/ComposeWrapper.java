package app.navigation;

import N.B4_2;
import N.Z4_2;
import N.c5_2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.bot.BotScreens;
import app.chat.ui.ChatScreens;
import app.chat.ui2.ChatViewModel2;
import app.network.ActionLogResponse;
import app.network.ApiService;
import app.data.Role;
import app.network.SessionStore;
import app.groups.GroupListViewModel;
import app.ui.helpers.ComposeHelpers;
import app.ui.lifecycle.LifecycleEffects;
import app.util.AppScreensKt;
import app.util.CursorUtil;

/**
 * Restarts one of several composables with its captured arguments; {@code mode} selects the composable.
 */
public final class ComposeWrapper implements f6.e_2 {
    public final int mode;
    public final Object content;
    public final Object data;
    public final Object extra;
    public final int flags;

    /**
     * Each mode reads data, content and extra by position, so every caller must pass them in the
     * order its case casts them.
     */
    public ComposeWrapper(Object data, Object content, Object extra, int flags, int mode) {
        this.mode = mode;
        this.data = data;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * This constructor stores the first argument in content rather than data.
     */
    public ComposeWrapper(f6.a_2 content, Object data, Object extra, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.data = data;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * This constructor stores the first argument in data, the second in extra and the third in
     * content. A call whose first and third arguments are both f6.a_2 matches this constructor and
     * the one above equally, so it will not compile without a cast.
     */
    public ComposeWrapper(Object content, Object data, f6.a_2 composableContent, int flags, int mode) {
        this.mode = mode;
        this.data = content;
        this.extra = data;
        this.content = composableContent;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        R.q_2 composer2 = (R.q_2) composer;
        // Modes 0 to 17 each restart their own composable; any other mode value reaches
        // ChatDetailsScreen.
        switch (this.mode) {
            case 0: {
                int intValue = ((Integer) flags).intValue();
                // Bit 0 is set before calling R.s_2.I. For example, flags 4 becomes 5, and 5 stays
                // 5.
                int changedFlags = R.s_2.I(this.flags | 1);
                BotScreens.AnimatedBanner((app.network.WSNotification) this.data, (f6.a_2) this.content, (f6.a_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 1: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                B4_2.o((View) this.data, (c1.e_2) this.extra, (f6.a_2) this.content, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 2: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                B4_2.n((c5_2) this.data, (f0.r_2) this.content, (f6.f_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 3: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                B4_2.f((Z4_2) this.data, (f0.r_2) this.content, (f6.f_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 4: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                // data must be an androidx.lifecycle.u_2 and extra an f6.c_2. Passing them in
                // another order fails here with a ClassCastException.
                LifecycleEffects.observe((androidx.lifecycle.u_2) this.data, (f6.c_2) this.extra, (f6.a_2) this.content, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 5: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                BotScreens.UpdateBotDialog((app.network.BotCreateResponse) this.data, (f6.a_2) this.content, (f6.e_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 6: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                BotScreens.BotTokenCard((app.network.BotCreateResponse) this.data, (f6.a_2) this.content, (f6.a_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 7: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                R6.d_2.c((String) this.data, (f6.a_2) this.content, (f0.r_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 8: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                a.a_2.e((ActionLogResponse) this.data, (app.task.TaskStatusLabels) this.content, (List) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 9: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                // Here content must be the lambda, data the navigator and extra the SessionStore.
                ComposeHelpers.show((f6.a_2) this.content, (Y1.D_2) this.data, (SessionStore) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 10: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                ComposeHelpers.showPainter((String) this.data, (s0.f_2) this.extra, (f6.a_2) this.content, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 11: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags) | 1;
                ((Z.e_2) this.data).f(this.content, this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 12: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                // extra is cast to Z.e_2 and passed, along with content, to b on the c0.c_2 held
                // in data.
                Z.e_2 composableLambda = (Z.e_2) this.extra;
                ((c0.c_2) this.data).b(this.content, composableLambda, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 13: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                String str = (String) this.data;
                GroupListViewModel groupListViewModel = (GroupListViewModel) this.extra;
                CursorUtil.renderGroup((f6.a_2) this.content, str, groupListViewModel, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 14: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                CursorUtil.bindRow((ApiService) this.data, (String) this.extra, (f6.a_2) this.content, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 15: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                // data must be an ArrayList, not just any List, or this cast fails.
                ChatScreens.ParticipantPickerDialog((ArrayList) this.data, (f6.a_2) this.content, (f6.c_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 16: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                CursorUtil.loadPage((ApiService) this.data, (f6.a_2) this.content, (f6.a_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            case 17: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                // In this mode content holds a String rather than a lambda, so only the first
                // constructor can build it.
                AppScreensKt.RoleSelector((Role) this.data, (String) this.content, (f6.e_2) this.extra, composer2, changedFlags);
                return S5.B_2.a;
            }

            default: {
                int intValue = ((Integer) flags).intValue();
                int changedFlags = R.s_2.I(this.flags | 1);
                ChatScreens.ChatDetailsScreen((String) this.data, (ChatViewModel2) this.extra, (f6.a_2) this.content, composer2, changedFlags);
                return S5.B_2.a;
            }
        }
    }
}
