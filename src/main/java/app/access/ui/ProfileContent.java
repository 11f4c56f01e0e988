/*
 * Composable content lambda with three layouts fixed by the constructor used. Variant 0 remembers
 * a LoginFormAction built from four states, the callback, scope, repository and UserResponse, and
 * puts it in a B4_2.b button whose container colour follows a selected flag. Variant 1 remembers a
 * LoginFormAction built from detail actions, navigator, scope, repository, TaskResponse and
 * callback, and passes it to B4_2.p with ChipStyles.chipStyle8. Variant 2 lays out one box and
 * shows either a "Ничего не найдено" text when the map is empty or a list whose content, a c0_2,
 * is remembered under the same rule.
 */
package app.access.ui;

import D0.U_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I_2;
import N.b2_2;
import N.c0_2;
import N.o6_2;

import R.Y_2;
import R.l0_2;

import S5.B_2;

import app.details.ui.ChipStyles;
import app.login.LoginFormAction;
import app.network.ApiService;
import app.network.TaskResponse;
import app.network.UserResponse;
import app.ui.bot.BotScreens;

import java.util.Map;

import unnamed.ActionButtonsContent;
import unnamed.ComposerHelpers;

import x.Z_2;
import x.h0_2;

public final class ProfileContent implements f6.e_2 {
    public final int variant;
    /**
     * Holds the UserResponse in variant 0, the b2_2 detail actions in variant 1 and the Map in
     * variant 2; the casts in j rely on this.
     */
    public final Object $contentData;
    /**
     * A Y_2 state read as the selected flag in variant 0; a TaskResponse in variants 1 and 2.
     */
    public final Object $extraState;
    public final f6.a_2 $onAction;
    public final r6.t_2 $scope;
    public final Y_2 $stateA;
    public final Y_2 $stateB;
    /**
     * A Y_2 state in variants 0 and 2, the o6_2 navigator in variant 1.
     */
    public final Object $theme;
    public final ApiService $viewModel;

    public ProfileContent(b2_2 detailActions, o6_2 navigator, r6.t_2 coroutineScope, ApiService apiService, TaskResponse taskResponse, f6.a_2 composableContent, Y_2 stateHolder, Y_2 stateHolder2) {
        this.variant = 1;
        this.$contentData = detailActions;
        this.$theme = navigator;
        this.$scope = coroutineScope;
        this.$viewModel = apiService;
        this.$extraState = taskResponse;
        this.$onAction = composableContent;
        this.$stateA = stateHolder;
        this.$stateB = stateHolder2;
    }

    /**
     * The third and fourth states land in $theme and $extraState; the fourth is the one later read
     * as the selected flag.
     */
    public ProfileContent(Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, Y_2 stateHolder4, f6.a_2 composableContent, r6.t_2 coroutineScope, ApiService apiService, UserResponse userResponse) {
        this.variant = 0;
        this.$scope = coroutineScope;
        this.$viewModel = apiService;
        this.$contentData = userResponse;
        this.$onAction = composableContent;
        this.$stateA = stateHolder;
        this.$stateB = stateHolder2;
        this.$theme = stateHolder3;
        this.$extraState = stateHolder4;
    }

    /**
     * The third state lands in $theme and later becomes the last state given to c0_2.
     */
    public ProfileContent(Map map, r6.t_2 coroutineScope, ApiService apiService, TaskResponse taskResponse, f6.a_2 composableContent, Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3) {
        this.variant = 2;
        this.$contentData = map;
        this.$scope = coroutineScope;
        this.$viewModel = apiService;
        this.$extraState = taskResponse;
        this.$onAction = composableContent;
        this.$stateA = stateHolder;
        this.$stateB = stateHolder2;
        this.$theme = stateHolder3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f6.a_2 composableContent = this.$onAction;
        r6.t_2 coroutineScope = this.$scope;
        B_2 unit = B_2.a;
        // Every variant receives the composer as obj and the flags as obj2 and casts them itself.
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Skip rule shared by all three variants: only when the flags masked with 3 equal
                // 2 and composer.A() is true does the branch call composer.R() and draw nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(423689368);
                    // Results of composer.h on scope, repository and UserResponse and of
                    // composer.f on the callback are joined with |, so every call runs on every
                    // pass even after one returns true.
                    boolean zChanged = composer.h(coroutineScope) | composer.h(this.$viewModel);
                    Object obj3 = this.$contentData;
                    boolean zChangedData = zChanged | composer.h(obj3);
                    boolean zChangedInstance = composer.f(composableContent) | zChangedData;
                    Object objRememberedValue = composer.L();
                    // A new LoginFormAction is built and handed to composer.i0 only if some result
                    // was true or composer.L() returned the R.l_2.a marker; otherwise the object
                    // from composer.L() is reused.
                    if (zChangedInstance || objRememberedValue == R.l_2.a) {
                        // $theme and $extraState are cast to Y_2, which holds because the variant
                        // 0 constructor stored states there.
                        objRememberedValue = new LoginFormAction(this.$stateA, this.$stateB, (Y_2) this.$theme, (Y_2) this.$extraState, this.$onAction, this.$scope, this.$viewModel, (UserResponse) obj3);
                        composer.i0(objRememberedValue);
                    }
                    f6.a_2 composableContent2 = (f6.a_2) objRememberedValue;
                    composer.p(false);
                    Z_2 shape = I_2.a;
                    Y_2 selectedState = (Y_2) this.$extraState;
                    // The container colour depends on the selected flag.
                    long jColor;
                    // A true flag takes field w of the B0 read through composer.j(C0_2.a), a false
                    // one takes field a; each read sits between composer.X with its own key and
                    // composer.p(false).
                    if (BotScreens.readFlag(selectedState)) {
                        composer.X(423725199);
                        jColor = ((B0) composer.j(C0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.X(423728049);
                        jColor = ((B0) composer.j(C0_2.a)).a;
                        composer.p(false);
                    }
                    // The chosen colour goes through I_2.a into the fifth argument; the button
                    // body is ActionButtonsContent variant 2 over the same selected state, wrapped
                    // by Z.f_2.c.
                    B4_2.b(composableContent2, null, false, null, I_2.a(jColor, 0L, composer, 14), null, null, null, null, Z.f_2.c(81375576, new ActionButtonsContent(selectedState, 2), composer), composer, 805306368, 494);
                }
                return unit;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.X(-1446029130);
                    // Change results for detail actions and callback come from composer.f and
                    // those for navigator, scope, repository and TaskResponse from composer.h; any
                    // true result, or the R.l_2.a marker, builds a new LoginFormAction.
                    boolean zChangedInstance2 = composer2.f((b2_2) this.$contentData) | composer2.h((o6_2) this.$theme);
                    boolean zChanged2 = composer2.h(coroutineScope);
                    ApiService apiService = this.$viewModel;
                    boolean zChanged3 = zChanged2 | composer2.h(apiService) | zChangedInstance2;
                    TaskResponse taskResponse = (TaskResponse) this.$extraState;
                    boolean zChanged4 = zChanged3 | composer2.h(taskResponse);
                    boolean zChangedInstance3 = composer2.f(composableContent) | zChanged4;
                    Object objRememberedValue2 = composer2.L();
                    if (zChangedInstance3 || objRememberedValue2 == R.l_2.a) {
                        objRememberedValue2 = new LoginFormAction((b2_2) this.$contentData, (o6_2) this.$theme, coroutineScope, apiService, taskResponse, this.$onAction, this.$stateA, this.$stateB);
                        composer2.i0(objRememberedValue2);
                    }
                    composer2.p(false);
                    // Unlike variant 0, the remembered callback goes to B4_2.p with the fixed
                    // ChipStyles.chipStyle8 body, not with a colour drawn from state.
                    B4_2.p((f6.a_2) objRememberedValue2, null, false, null, null, null, null, null, null, ChipStyles.chipStyle8, composer2, 805306368, 510);
                }
                return unit;
            default:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // The box's measure policy comes from x.s_2.d with f0.c_2.i and false, and its
                    // modifier chain is materialised from h0_2.f before the node is set up.
                    U_2 measurePolicyMeasurePolicy = x.s_2.d(f0.c_2.i, false);
                    int iCurrentCompositeKeyHash = R.s_2.u(composer3);
                    l0_2 compositionContext = composer3.l();
                    f0.r_2 modifierChainMaterialize = f0.a_2.d(composer3, h0_2.f(f0.o_2.a, 0.0f, 400, 1));
                    F0.k_2.a.getClass();
                    F0.i_2 nodeUpdater = F0.j_2.b;
                    composer3.b0();
                    // When composer.S_3 is true composer.k receives the node updater, otherwise
                    // composer.l0() runs; both paths then reach the same property writes.
                    if (composer3.S_3) {
                        composer3.k(nodeUpdater);
                    } else {
                        composer3.l0();
                    }
                    // Measure policy and composition context are written through R.s_2.F first,
                    // the modifier chain last, after the key check.
                    R.s_2.F(composer3, F0.j_2.f, measurePolicyMeasurePolicy);
                    R.s_2.F(composer3, F0.j_2.e, compositionContext);
                    F0.h nodeSetter = F0.j_2.g;
                    // ComposerHelpers.reconcile runs when S_3 is true or when composer.L() differs
                    // from the current composite key hash; a stored 7 against a hash of 9 triggers
                    // it.
                    if (composer3.S_3 || !g6.k_2.a(composer3.L(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        ComposerHelpers.reconcile(iCurrentCompositeKeyHash, composer3, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    R.s_2.F(composer3, F0.j_2.d, modifierChainMaterialize);
                    Map map = (Map) this.$contentData;
                    // An empty map shows only the "Ничего не найдено" text and builds no list
                    // callback.
                    if (map.isEmpty()) {
                        composer3.X(-1349977348);
                        D5.c("Ничего не найдено", h0_2.c(x.b_2.m(f0.o_2.a, 16), 1.0f), m0.s_2.d, 0L, null, null, null, 0L, null, new b1.k_2(3), 0L, 0, false, 0, 0, null, null, composer3, 438, 0, 261112);
                        composer3.p(false);
                    } else {
                        composer3.X(-1349551222);
                        composer3.X(-1706100651);
                        // Same remember rule as the other variants, keyed on map, scope,
                        // repository, TaskResponse and callback; the new c0_2 also gets $stateA,
                        // $stateB, $theme as a Y_2, and a trailing 2.
                        boolean zChanged5 = composer3.h(map) | composer3.h(coroutineScope);
                        ApiService apiService2 = this.$viewModel;
                        boolean zChanged6 = zChanged5 | composer3.h(apiService2);
                        TaskResponse taskResponse2 = (TaskResponse) this.$extraState;
                        boolean zChanged7 = zChanged6 | composer3.h(taskResponse2);
                        boolean zChangedInstance4 = composer3.f(composableContent) | zChanged7;
                        Object objRememberedValue3 = composer3.L();
                        if (zChangedInstance4 || objRememberedValue3 == R.l_2.a) {
                            objRememberedValue3 = new c0_2(map, coroutineScope, apiService2, taskResponse2, this.$onAction, this.$stateA, this.$stateB, (Y_2) this.$theme, 2);
                            composer3.i0(objRememberedValue3);
                        }
                        f6.c_2 listContent = (f6.c_2) objRememberedValue3;
                        composer3.p(false);
                        // The remembered c0_2 is the tenth argument to b7.a_2.e; all others are
                        // null, false or zero.
                        b7.a_2.e(null, null, null, false, null, null, null, false, null, listContent, composer3, 0, 511);
                        composer3.p(false);
                    }
                    // composer.p(true) runs after either branch, once per drawn box.
                    composer3.p(true);
                }
                return unit;
        }
    }
}
