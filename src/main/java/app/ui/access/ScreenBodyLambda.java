/*
 * Callback that redraws a screen by passing its captured user, navigator, connector, content
 * provider and flags straight to AdminContent.renderScreen along with the composer it receives.
 */
package app.ui.access;

import R.q_2;
import R.s_2;

import S5.B_2;

import Y1.D_2;

import f6.a_2;
import f6.e_2;

import app.admin.AdminContent;

import app.network.SessionStore;

import app.viewmodel.Connector;

public final class ScreenBodyLambda implements e_2 {

    public final SessionStore user;
    public final D_2 profile;
    public final Connector scope;
    public final a_2 stateProvider;
    public final int flags;
    public final int mode;

    public ScreenBodyLambda(SessionStore sessionStore, D_2 navigator, Connector connector,
                            a_2 composableContent, int flags, int mode) {
        this.user = sessionStore;
        this.profile = navigator;
        this.scope = connector;
        this.stateProvider = composableContent;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composerObj, Object intObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) intObj).intValue();
        // Bit 1 is forced on before s_2.I, so mode 8 is passed in as 9 and mode 0 as 1.
        int iUpdateChangedFlags = s_2.I(this.mode | 1);

        SessionStore user = this.user;
        D_2 profile = this.profile;
        Connector scope = this.scope;
        a_2 stateProvider = this.stateProvider;
        int flags = this.flags;
        AdminContent.renderScreen(user, profile, scope, stateProvider, flags, composer, iUpdateChangedFlags);
        return B_2.a;
    }
}
