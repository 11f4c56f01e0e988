/*
 * Packages one composable call so it can be invoked again later. The constructor stores up to five
 * arguments and the composer flags. When j is given a composer, it casts the stored fields back to
 * the parameter types of the composable that mode selects, then calls that composable. Each branch
 * passes the stored flags, with bit 1 set, through R.s_2.I and returns S5.B_2.a.
 */
package app.navigation;

import N.B0;
import N.D3_2;
import N.I6_2;
import N.O3_2;
import N.P4;
import N.x3_2;

import android.content.Intent;

import app.ui.bot.BotScreens;
import app.network.ApiService;
import app.network.SessionStore;
import chat.repository.ChatRepository;
import app.util.AppScreensKt;

/**
 * Restarts one of several composables with its captured arguments; {@code mode} selects the composable.
 */
public final class ComposeDelegate implements f6.e_2 {
    public final int mode;
    public final Object content;
    public final Object data;
    public final Object settings;
    public final Object config;
    public final Object callback;
    public final int flags;

    public ComposeDelegate(Object content, Object data, Object settings, Object config, Object callback, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.data = data;
        this.settings = settings;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes mode to 4, which j sends to its default branch. The arguments are stored out of order:
     * composableContent goes to content, navigator to data, sessionStore to settings, apiService
     * to config and composableContent2 to callback. The default branch reads them back in the
     * order AppNavHost expects.
     */
    public ComposeDelegate(Y1.D_2 navigator, ApiService apiService, SessionStore sessionStore, f6.a_2 composableContent, f6.a_2 composableContent2, int flags) {
        this(composableContent, navigator, sessionStore, apiService, composableContent2, flags, 4);
    }

    @Override
    public final Object j(Object composer, Object flags) {
        int intValue = ((Integer) flags).intValue();
        // Any mode other than 0 through 3 falls to the default branch. If a field holds the wrong
        // type for its mode, the cast throws ClassCastException when j runs, not when the object
        // is built.
        switch (this.mode) {
            case 0: {
                int changedFlags = R.s_2.I(this.flags | 1);
                BotScreens.HandleIntentEffect((Intent) this.content, (Y1.D_2) this.data, (SessionStore) this.settings, (ApiService) this.config, (ChatRepository) this.callback, (R.q_2) composer, changedFlags);
                return S5.B_2.a;
            }

            case 1: {
                int changedFlags = R.s_2.I(this.flags | 1);
                x3_2.b((Z.e_2) this.content, (Z.e_2) this.data, (Z.e_2) this.settings, (Z.e_2) this.config, (Z.e_2) this.callback, (R.q_2) composer, changedFlags);
                return S5.B_2.a;
            }

            case 2: {
                int changedFlags = R.s_2.I(this.flags | 1);
                D3_2.a((B0) this.content, (O3_2) this.data, (P4) this.settings, (I6_2) this.config, (Z.e_2) this.callback, (R.q_2) composer, changedFlags);
                return S5.B_2.a;
            }

            case 3: {
                int changedFlags = R.s_2.I(this.flags | 1);
                BotScreens.SecretCopyDialog((String) this.content, (String) this.data, (f6.a_2) this.settings, (f6.a_2) this.config, (f6.a_2) this.callback, (R.q_2) composer, changedFlags);
                return S5.B_2.a;
            }

            default: {
                int changedFlags = R.s_2.I(this.flags | 1);
                AppScreensKt.AppNavHost((Y1.D_2) this.data, (ApiService) this.config, (SessionStore) this.settings, (f6.a_2) this.content, (f6.a_2) this.callback, (R.q_2) composer, changedFlags);
                return S5.B_2.a;
            }
        }
    }
}
