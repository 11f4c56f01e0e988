/*
 * Draws the company screen body for the given padding values. While the state holds a Tenant, it
 * first builds a dialog from four content lambdas. It then lays out the list through a
 * CompanyListBuilder. The dialog pieces and the list builder share one state holder, so storing a
 * Tenant there brings up the dialog, and storing null drops it on the next pass.
 */
package app.ui.company;

import S5.Unit;

import N.B4_2;
import N.Y3_2;

import R.Y_2;
import R.g_2;
import R.q_2;

import f6.Function0;
import f6.Function1;
import f6.Function3;

import x.X_2;
import x.Z_2;
import x.h0_2;
import x.w_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.network.Tenant;

import app.details.ui.ChatDialogContent;
import app.details.ui.StateSetterAction;

public final class CompanyScreenContent implements Function3 {
    /**
     * Despite its name, this value goes to CompanyListBuilder as its first number and ends up
     * compared against itemCount, which acts as the limit.
     */
    public final int mode;
    public final int itemCount;
    public final Function0 onAction;
    public final boolean isFrozen;
    public final List items;
    public final String companyName;
    public final Y_2 state;
    public final Function1 onChange;
    public final Function0 onSubmit;

    public CompanyScreenContent(int i, int i2, Function0 composableContent, boolean z, List list, String str, Y_2 stateHolder, Function1 clickCallback, Function0 composableContent2) {
        this.mode = i;
        this.itemCount = i2;
        this.onAction = composableContent;
        this.isFrozen = z;
        this.items = list;
        this.companyName = str;
        this.state = stateHolder;
        this.onChange = clickCallback;
        this.onSubmit = composableContent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 contentPadding = (X_2) obj;
        final q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
        // If the flags carry nothing for the padding (mask 6 is zero), 4 is added when
        // composer.f(contentPadding) returns true and 2 otherwise. The body is skipped only when
        // the result masked with 19 equals 18 and composer.A() returns true.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(contentPadding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1294458961);
            Y_2 stateHolder = this.state;
            Tenant tenant = (Tenant) stateHolder.getValue();
            g_2 emptySlot = R.l_2.a;
            // A dialog is shown while a tenant is selected
            if (tenant != null) {
                Tenant tenant2 = (Tenant) stateHolder.getValue();
                Intrinsics.checkNotNull(tenant2);
                // True only for an id of length zero, so an id of one space counts as non-empty;
                // the flag goes to both the header and the dialog content.
                boolean zIsEmpty = tenant2.id.length() == 0;
                composer.X(-1294453334);
                Object objRememberedValue = composer.L();
                // Built only when composer.L() returns the R.l_2.a marker; on later passes the
                // StateSetterAction returned by composer.L() is used as it is.
                if (objRememberedValue == emptySlot) {
                    objRememberedValue = new StateSetterAction(stateHolder, 10);
                    composer.i0(objRememberedValue);
                }
                Function0 composableContent = (Function0) objRememberedValue;
                composer.p(false);
                Function1 clickCallback = this.onChange;
                Y_2 stateHolder2 = this.state;
                // The frozen flag here comes from the selected tenant, not from this.isFrozen, so
                // the dialog and the list can disagree.
                boolean zIsFrozen = tenant2.isFrozen;
                Z.e_2 headerLambda = Z.f_2.c(603845649, new Y3_2(zIsEmpty, tenant2, clickCallback, stateHolder2, zIsFrozen), composer);
                Z.e_2 toggleLambda = Z.f_2.c(-1102283953, new ToggleButtonContent(zIsFrozen, this.onSubmit, stateHolder), composer);
                Z.e_2 statusLambda = Z.f_2.c(1486553741, new CompanyStatusText(zIsFrozen), composer);
                Z.e_2 dialogLambda = Z.f_2.c(-1513994708, new ChatDialogContent(zIsEmpty, zIsFrozen, tenant2), composer);
                B4_2.a(composableContent, headerLambda, null, toggleLambda, null, statusLambda, dialogLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            f0.r_2 modifierChainPadding = x.b_2.l(h0_2.b, contentPadding);
            Z_2 insets = new Z_2(16, 16, 16, 16);
            w_2 vertical = x.l_2.a;
            x.i_2 spacing = new x.i_2(12);
            composer.X(-1294393701);
            // The builder is rebuilt when any of these six inputs differs from the previous pass
            // or nothing is stored yet. The state, onChange and onSubmit are not compared, and
            // onChange and onSubmit are never passed to the builder.
            boolean zChanged = composer.d(this.mode) | composer.d(this.itemCount) | composer.f(this.onAction) | composer.g(this.isFrozen) | composer.h(this.items) | composer.f(this.companyName);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new CompanyListBuilder(this.items, this.mode, this.itemCount, this.onAction, this.isFrozen, this.state, this.companyName);
                composer.i0(objRememberedValue2);
            }
            Function1 clickCallback2 = (Function1) objRememberedValue2;
            composer.p(false);
            b7.a_2.e(modifierChainPadding, null, insets, false, spacing, null, null, false, null, clickCallback2, composer, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
