/*
 * Keeps one UpdateCheckLauncher remembered in the composer and hands it to N.B4_2.b, together with
 * the result of Z.f_2.c around UpdateButtons mode 0. The remembered launcher is replaced only when
 * updateManager, updateInfo, scope, state or updated change, or when L returns the R.l_2.a marker.
 */
package app.ui.tasks;

import android.content.Context;

public final class UpdateActionContent implements f6.e_2 {
    public final R.Y_2 action;
    public final R.Y_2 force;
    public final h7.o_2 scope;
    public final Context state;
    public final r6.t_2 updateManager;
    public final boolean updateInfo;
    public final boolean updated;

    public UpdateActionContent(R.Y_2 stateHolder, R.Y_2 stateHolder2, R.Y_2 stateHolder3, Context context, h7.o_2 appUpdateManager, r6.t_2 coroutineScope, boolean updateInfo, boolean updated) {
        this.updateManager = coroutineScope;
        this.updateInfo = updateInfo;
        this.scope = appUpdateManager;
        this.state = context;
        this.updated = updated;
        this.force = stateHolder;
        this.action = stateHolder2;
        this.dialogShown = stateHolder3;
    }

    public final R.Y_2 dialogShown;

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.X(1128841556);
            r6.t_2 coroutineScope = this.updateManager;
            boolean zChanged = composer.h(coroutineScope);
            boolean z = this.updateInfo;
            // The holders force, action and dialogShown are not part of this check, so swapping
            // only a holder keeps the old launcher.
            boolean zChanged2 = zChanged | composer.g(z) | composer.h(this.scope);
            Context context = this.state;
            boolean zChanged3 = zChanged2 | composer.h(context) | composer.g(this.updated);
            Object objRememberedValue = composer.L();
            if (zChanged3 || objRememberedValue == R.l_2.a) {
                h7.o_2 appUpdateManager = this.scope;
                // The holders pass on in the order force, action, dialogShown;
                // StartUpdateCoroutine later reads the first two and writes FALSE to the third.
                UpdateCheckLauncher updateCheckLauncher = new UpdateCheckLauncher(this.force, this.action, this.dialogShown, context, appUpdateManager, coroutineScope, z, this.updated);
                composer.i0(updateCheckLauncher);
                objRememberedValue = updateCheckLauncher;
            }
            composer.p(false);
            // The same flag z that selects the forced path also picks the label: "Обновить" when
            // true, "Скачать" when false.
            N.B4_2.b((f6.a_2) objRememberedValue, null, false, null, null, null, null, null, null, Z.f_2.c(539640995, new UpdateButtons(0, z), composer), composer, 805306368, 510);
        }
        return S5.B_2.a;
    }
}
