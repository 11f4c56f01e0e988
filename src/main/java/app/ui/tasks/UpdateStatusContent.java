/*
 * Two content callbacks for the update status area. Mode 0 adds, only when action is false, an
 * N.B4_2.p element whose first argument is a remembered StateAction over updateInfo and whose
 * label is UpdateDialogContents.secondaryButtonLabel. Any other mode builds one layout node by
 * hand and places a status text in it: the RuStore wording when action is true, or the latest
 * version from the held AppVersionResponse otherwise.
 */
package app.ui.tasks;

import app.network.AppVersionResponse;

public final class UpdateStatusContent implements f6.e_2 {
    public final int mode;
    public final boolean action;
    public final R.Y_2 updateInfo;

    public UpdateStatusContent(boolean action, R.Y_2 stateHolder, int i) {
        this.mode = i;
        this.action = action;
        this.updateInfo = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // With action true, mode 0 emits nothing, not even the X group.
                    if (!this.action) {
                        composer.X(1128883869);
                        Object objRememberedValue = composer.L();
                        // Remembered with no change keys: a new StateAction is made only when L
                        // returns R.l_2.a, so a later holder is not picked up.
                        if (objRememberedValue == R.l_2.a) {
                            objRememberedValue = new unnamed.StateAction(this.updateInfo, 13);
                            composer.i0(objRememberedValue);
                        }
                        composer.p(false);
                        N.B4_2.p((f6.a_2) objRememberedValue, null, false, null, null, null, null, null, null, UpdateDialogContents.secondaryButtonLabel, composer, 805306374, 510);
                    }
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    x.y_2 rowMeasureMeasure = x.x_2.a(x.l_2.c, f0.c_2.u, composer2, 0);
                    int iCompositeKeyHash = R.s_2.u(composer2);
                    R.l0_2 compositionRefCurrentCompositionLocalMap = composer2.l();
                    f0.r_2 modifierChainFoldIn = f0.a_2.d(composer2, f0.o_2.a);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeUpdater = F0.j_2.b;
                    composer2.b0();
                    // When S_3 is true the node factory goes to k; otherwise l0 is called.
                    if (composer2.S_3) {
                        composer2.k(nodeUpdater);
                    } else {
                        composer2.l0();
                    }
                    R.s_2.F(composer2, F0.j_2.f, rowMeasureMeasure);
                    R.s_2.F(composer2, F0.j_2.e, compositionRefCurrentCompositionLocalMap);
                    boolean inserting = composer2.S_3;
                    F0.h nodeSetter = F0.j_2.g;
                    // The key hash is written when S_3 is true or when L differs from it; example:
                    // hash 42 with L returning 42 and S_3 false skips the write.
                    if (inserting || !g6.k_2.a(composer2.L(), Integer.valueOf(iCompositeKeyHash))) {
                        unnamed.f_2.q(iCompositeKeyHash, composer2, iCompositeKeyHash, nodeSetter);
                    }
                    R.s_2.F(composer2, F0.j_2.d, modifierChainFoldIn);
                    String text;
                    if (this.action) {
                        text = "Доступно обновление в RuStore";
                    } else {
                        AppVersionResponse appVersionResponse = (AppVersionResponse) this.updateInfo.getValue();
                        // A null response passes null to b.h.z as the version.
                        text = b.h.z("Доступна версия ", appVersionResponse != null ? appVersionResponse.latestVersion : null);
                    }
                    N.D5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // p(true) runs after the text, so the text call falls between b0 and this
                    // line.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return S5.B_2.a;
        }
    }
}
