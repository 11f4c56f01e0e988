/*
 * Action row of the details top bar. It always shows a navigate icon whose remembered
 * DeepLinkAction uses the nav controller and the employee id. For users with edit rights whose
 * role is not "employee", it adds one more button chosen by the editMode holder. When editMode is
 * true, a save button runs a remembered SaveChangesAction that gets the coroutine scope, the
 * ApiService, the id, onComplete and the form, result, title and edit holders. When editMode is
 * false, an edit icon runs a StateActions bound to editMode.
 */
package app.details.ui;

import N.B4_2;

import R.Y_2;

import app.actions.SaveChangesAction;
import app.navigation.DeepLinkAction;
import app.network.ApiService;

import x.f0_2;

public final class TopAppBarContent implements f6.f_2 {
    public final Y1.D_2 navController;
    public final String employeeId;
    public final boolean canEdit;
    public final String userRole;
    public final r6.t_2 scope;
    public final ApiService apiService;
    public final f6.a_2 onComplete;
    public final Y_2 editMode;
    public final Y_2 formState;
    public final Y_2 resultState;
    public final Y_2 titleState;

    public TopAppBarContent(Y1.D_2 navController, String employeeId, boolean canEdit, String userRole, r6.t_2 scope, ApiService apiService, f6.a_2 onComplete, Y_2 editMode, Y_2 formState, Y_2 resultState, Y_2 titleState) {
        this.navController = navController;
        this.employeeId = employeeId;
        this.canEdit = canEdit;
        this.userRole = userRole;
        this.scope = scope;
        this.apiService = apiService;
        this.onComplete = onComplete;
        this.editMode = editMode;
        this.formState = formState;
        this.resultState = resultState;
        this.titleState = titleState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        f0_2 rowScope = (f0_2) scopeArg;
        R.q_2 composer = (R.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        g6.k_2.f(rowScope, "$this$TopAppBar");
        // With mask 0x11, the value 16 means bit 0x10 is set and bit 0x01 is clear. Together with
        // A(), the row is skipped through R().
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            composer.X(-757033659);
            boolean changed = composer.h(this.navController);
            String str = this.employeeId;
            boolean changed2 = changed | composer.f(str);
            Object rememberedValue = composer.L();
            R.g_2 empty = R.l_2.a;
            // DeepLinkAction is rebuilt only when the nav controller instance or the employee id
            // changes, or when nothing has been stored yet.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new DeepLinkAction(this.navController, str, 3);
                composer.i0(rememberedValue);
            }
            f6.a_2 aVar = (f6.a_2) rememberedValue;
            composer.p(false);
            B4_2.i(aVar, null, false, null, null, null, DetailsComposables.navigateIcon, composer, 1572864, 62);
            // Only non-employee users with edit rights get the edit / save action
            if (this.canEdit && !g6.k_2.a(this.userRole, "employee")) {
                // Reads editMode on every composition, so toggling it switches between the save
                // button and the edit icon. Each branch opens its own group key.
                if (((Boolean) this.editMode.getValue()).booleanValue()) {
                    composer.X(-1992925498);
                    composer.X(-757023108);
                    // The keys are scope, apiService, the id and onComplete. The form, result,
                    // title and edit holders are not keys, so the stored action keeps the holders
                    // it was first built with.
                    boolean changed3 = composer.h(this.scope) | composer.h(this.apiService) | composer.f(str) | composer.f(this.onComplete);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new SaveChangesAction(this.scope, this.apiService, str, this.onComplete, this.formState, this.resultState, this.titleState, this.editMode);
                        composer.i0(rememberedValue2);
                    }
                    f6.a_2 aVar2 = (f6.a_2) rememberedValue2;
                    composer.p(false);
                    B4_2.p(aVar2, null, false, null, null, null, null, null, null, DetailsComposables.saveButtonContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.X(-1992105362);
                    composer.X(-756996665);
                    Object rememberedValue3 = composer.L();
                    // StateActions is created once, when the slot is empty, and is never rebuilt,
                    // even if a different editMode holder arrives later.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateActions(this.editMode, 1);
                        composer.i0(rememberedValue3);
                    }
                    composer.p(false);
                    B4_2.i((f6.a_2) rememberedValue3, null, false, null, null, null, DetailsComposables.editIcon, composer, 1572870, 62);
                    composer.p(false);
                }
            }
        }
        // The buttons were emitted through the composer, so the unit value is the only result.
        return S5.B_2.a;
    }
}
