/*
 * Runs one of five actions when a() is called, chosen by mode. Mode 0 launches a StateResetBlock
 * through v_2.u on coroutineScope, passing every field plus a trailing null. Modes 1 to 3, and any
 * other value, first write into holder: null for 1 and for the default, Boolean.FALSE for 2 and 3.
 * They then call ProfileLoader.launchProfileLoad with the remaining fields. The first constructor
 * always sets mode 0; the second takes mode as a parameter and lists its arguments in a different
 * order.
 */
package app.employees.ui;

import R.Y_2;

import S5.B_2;

import app.network.ApiService;
import app.profile.ProfileLoader;

import r6.t_2;
import r6.v_2;

public final class StateResetTask implements f6.a_2 {
    public final int mode;
    public final t_2 coroutineScope;
    public final Y_2 holder;
    public final ApiService session;
    public final Y_2 userList;
    public final Y_2 isAdmin;
    public final Y_2 selected;
    public final Y_2 callback;
    public final Y_2 state;
    public final Y_2 profile;

    /**
     * Used by ScreenContent mode 0, which passes selection, query, loading, results and three menu
     * states as holder through profile.
     */
    public StateResetTask(Y_2 holder, Y_2 userList, Y_2 isAdmin, Y_2 selected, Y_2 callback, Y_2 state, Y_2 profile, t_2 coroutineScope, ApiService session) {
        this.mode = 0;
        this.coroutineScope = coroutineScope;
        this.holder = holder;
        this.session = session;
        this.userList = userList;
        this.isAdmin = isAdmin;
        this.selected = selected;
        this.callback = callback;
        this.state = state;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // Unlike the other modes, this leaves holder untouched and gives the block both
                // holder and session, with coroutineScope after selected.
                v_2.u(coroutineScope, null, null, new StateResetBlock(holder, session, userList, isAdmin, selected, coroutineScope, callback, state, profile, null), 3);
                return B_2.a;
            case 1:
                // holder is written before the load starts, so its new value is already set when
                // launchProfileLoad runs.
                holder.setValue(null);
                ProfileLoader.launchProfileLoad(coroutineScope, session, userList, isAdmin, selected, callback, state, profile);
                return B_2.a;
            case 2:
                holder.setValue(Boolean.FALSE);
                ProfileLoader.launchProfileLoad(coroutineScope, session, userList, isAdmin, selected, callback, state, profile);
                return B_2.a;
            case 3:
                holder.setValue(Boolean.FALSE);
                ProfileLoader.launchProfileLoad(coroutineScope, session, userList, isAdmin, selected, callback, state, profile);
                return B_2.a;
            default:
                holder.setValue(null);
                ProfileLoader.launchProfileLoad(coroutineScope, session, userList, isAdmin, selected, callback, state, profile);
                return B_2.a;
        }
    }

    /**
     * mode comes last here, and scope and session come right after holder, unlike in the mode 0
     * constructor.
     */
    public StateResetTask(Y_2 holder, t_2 coroutineScope, ApiService session, Y_2 userList, Y_2 isAdmin, Y_2 selected, Y_2 callback, Y_2 state, Y_2 profile, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.coroutineScope = coroutineScope;
        this.session = session;
        this.userList = userList;
        this.isAdmin = isAdmin;
        this.selected = selected;
        this.callback = callback;
        this.state = state;
        this.profile = profile;
    }
}
