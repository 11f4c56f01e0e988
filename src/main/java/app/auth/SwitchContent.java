/*
 * Calls one of two screens with the session store, API service and two callbacks captured at
 * construction: ChatScreens.LoginScreen when titleResId is 0 and UiUtils.SessionActionsScreen for
 * any other value. Both branches take the Composer from the first argument and ignore the value of
 * the second.
 */
package app.auth;

import app.network.ApiService;
import app.network.SessionStore;

import app.chat.ui.ChatScreens;
import app.chat.ui.UiUtils;

import core.Unit;

import runtime.ComposeNodes;
import runtime.Composer;

public final class SwitchContent implements functions.Function2 {
    public final int changedFlags;
    public final SessionStore repository;
    public final ApiService apiService;
    public final functions.ComposableContent onCancel;
    public final functions.ComposableContent onConfirm;
    // Selects which screen invoke shows: 0 for the switch screen, anything else for the reset screen.
    public final int titleResId;

    /**
     * The content argument is stored as onCancel and passed before onConfirm to either screen.
     */
    public SwitchContent(SessionStore repository, ApiService apiService, functions.ComposableContent content, functions.ComposableContent onConfirm, int changedFlags, int titleResId) {
        this.repository = repository;
        this.apiService = apiService;
        this.onCancel = content;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.titleResId = titleResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.titleResId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before ComposeNodes.updateChangedFlags, so
                // stored flags of 0 reach it as 1; the default branch does the same.
                int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                ChatScreens.LoginScreen(this.repository, this.apiService, (f6.a_2) this.onCancel, (f6.a_2) this.onConfirm, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                UiUtils.SessionActionsScreen(this.repository, this.apiService, (f6.a_2) this.onCancel, (f6.a_2) this.onConfirm, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
