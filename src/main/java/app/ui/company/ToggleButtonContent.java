/*
 * Draws one of two contents, picked by the order of the constructor arguments. The order (boolean,
 * Function0, state) gives mode 0, and (Function0, boolean, state) gives mode 1. Mode 0 is used in
 * CompanyScreenContent's dialog: when frozen it shows a control bound to an action built from
 * onClick and the state, otherwise a control bound to an action built from the state alone. Mode 1
 * passes ParticipantComposables.participantsTitle, a ChatContentSlot that calls onClick and a
 * ProjectSelectorContent to N.B_2.d.
 */
package app.ui.company;

import S5.Unit;

import N.B4_2;

import R.Y_2;
import R.g_2;
import R.q_2;

import f6.Function0;
import f6.Function2;

import app.account.DismissDialogAction;
import app.details.ui.ProjectSelectorContent;
import app.details.ui.StateSetterAction;

import app.chat.ui2.ParticipantComposables;
import app.chat.ui2.ChatContentSlot;

public final class ToggleButtonContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final boolean isFrozen;
    /**
     * The same holder is handed to DismissDialogAction, StateSetterAction or
     * ProjectSelectorContent depending on the branch, so all of them receive one shared value.
     */
    public final Y_2 state;

    public ToggleButtonContent(Function0 composableContent, boolean z, Y_2 stateHolder) {
        this.mode = 1;
        this.onClick = composableContent;
        this.isFrozen = z;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objRememberedValue;
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    g_2 emptySlot = R.l_2.a;
                    Y_2 stateHolder = this.state;
                    // Frozen tenants get B4_2.b with toggleStyle and an action that also captures
                    // onClick. Others get B4_2.p with contentStyle and an action that ignores
                    // onClick.
                    if (this.isFrozen) {
                        composer.X(1153439115);
                        composer.X(1838327114);
                        Function0 composableContent = this.onClick;
                        boolean zChanged = composer.f(composableContent);
                        objRememberedValue = composer.L();
                        // The remembered action is rebuilt only when the callback changes
                        if (zChanged || objRememberedValue == emptySlot) {
                            objRememberedValue = new DismissDialogAction(composableContent, stateHolder, 2);
                            composer.i0(objRememberedValue);
                        }
                        composer.p(false);
                        B4_2.b((Function0) objRememberedValue, null, false, null, null, null, null, null, null, TextStyles.toggleStyle, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(1153796576);
                        composer.X(1838335977);
                        Object objRememberedValue2 = composer.L();
                        // This action depends only on the state holder. So, unlike in the frozen
                        // branch, it is built just once, when composer.L() returns the empty-slot
                        // marker.
                        if (objRememberedValue2 == emptySlot) {
                            objRememberedValue2 = new StateSetterAction(stateHolder, 11);
                            composer.i0(objRememberedValue2);
                        }
                        composer.p(false);
                        B4_2.p((Function0) objRememberedValue2, null, false, null, null, null, null, null, null, TextStyles.contentStyle, composer, 805306374, 510);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The receiver of onClick::invoke is evaluated when this line runs, so a null
                    // onClick throws NullPointerException here rather than later.
                    N.B_2.d(ParticipantComposables.participantsTitle, null, Z.f_2.c(-519546734, new ChatContentSlot(this.onClick::invoke, 1), composer2), Z.f_2.c(1369948489, new ProjectSelectorContent(this.isFrozen, this.state, 2), composer2), 0.0f, null, null, composer2, 3462, 242);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ToggleButtonContent(boolean z, Function0 composableContent, Y_2 stateHolder) {
        this.mode = 0;
        this.isFrozen = z;
        this.onClick = composableContent;
        this.state = stateHolder;
    }
}
