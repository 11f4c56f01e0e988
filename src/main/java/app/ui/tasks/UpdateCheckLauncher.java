/*
 * No-argument callback that, on each call of a, builds a StartUpdateCoroutine from its captured
 * values and passes it with scope to r6.v_2.u.
 */
package app.ui.tasks;

import android.content.Context;

public final class UpdateCheckLauncher implements f6.a_2 {
    public final R.Y_2 force;
    public final R.Y_2 updateManager;
    public final R.Y_2 context;
    public final r6.t_2 scope;
    public final boolean state;
    public final h7.o_2 error;
    public final Context restart;
    public final boolean showing;

    public UpdateCheckLauncher(R.Y_2 stateHolder, R.Y_2 stateHolder2, R.Y_2 stateHolder3, Context context, h7.o_2 appUpdateManager, r6.t_2 coroutineScope, boolean state, boolean showing) {
        this.scope = coroutineScope;
        this.state = state;
        this.error = appUpdateManager;
        this.showing = showing;
        this.restart = context;
        this.force = stateHolder;
        this.updateManager = stateHolder2;
        this.context = stateHolder3;
    }

    @Override
    public final Object a() {
        Context context = this.restart;
        R.Y_2 stateHolder = this.force;
        R.Y_2 stateHolder2 = this.updateManager;
        R.Y_2 stateHolder3 = this.context;
        // Arguments are remapped: state becomes force, error becomes the update object, showing
        // becomes restart, and the holders force, updateManager and context become the
        // AppUpdateInfo, AppVersionResponse and Boolean holders.
        r6.v_2.u(this.scope, null, null, new StartUpdateCoroutine(this.state, this.error, this.showing, context, stateHolder, stateHolder2, stateHolder3, null), 3);
        return S5.B_2.a;
    }
}
