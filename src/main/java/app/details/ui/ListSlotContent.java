/*
 * Implements two composable slots of the details screen, and the constructor used decides which
 * one runs through variant. The constructor taking a TaskResponse sets variant 0, which is a card
 * item whose content is a SectionContent. The constructor taking state holders sets variant 1,
 * which is the screen body. That body shows a centered progress indicator while the loading holder
 * is true, and otherwise a padded lazy list filled by a remembered G3_2 content lambda. The model,
 * service and callback fields are typed Object because each variant stores different kinds of
 * values in them, and i casts them back according to the variant.
 */
package app.details.ui;

import D0.U_2;

import N.G3_2;
import N.p5_2;
import N.x4_2;

import R.Y_2;
import R.l0_2;

import app.network.ApiService;
import app.network.TaskResponse;

import x.X_2;
import x.h0_2;

public final class ListSlotContent implements f6.f_2 {
    // 0: card item of the list, 1: screen body below the top bar
    public final int variant;
    public final Y_2 state;
    public final String label;
    public final boolean enabled;
    /**
     * In variant 0 this field holds the TaskResponse, and in variant 1 it holds the loading
     * holder. A cast that does not match the constructor used would throw a ClassCastException.
     */
    public final Object model;
    public final Object service;
    public final Object callback;

    /**
     * Here model receives the loading holder, and service and callback receive holders that are
     * later passed to G3_2.
     */
    public ListSlotContent(Y_2 state, String label, boolean enabled, Y_2 loading, Y_2 service, Y_2 callback) {
        this.variant = 1;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.model = loading;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    z.d_2 itemScope = (z.d_2) receiverArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    g6.k_2.f(itemScope, "$this$item");
                    // With mask 0x11 (17), the value 16 means bit 0x10 is set and bit 0x01 is
                    // clear. If the composer also reports A(), the whole body is skipped through
                    // R().
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        E.d_2 shape = E.e_2.a(16);
                        // Casts model, service and callback back to the types that the variant-0
                        // constructor stored in them.
                        SectionContent content = new SectionContent((TaskResponse) this.model, (ApiService) this.service, this.label, this.enabled, (f6.a_2) this.callback, this.state);
                        p5_2.a(null, shape, 0L, 0L, 2, 0.0F, null, Z.f_2.c(108988479, content, composer), composer, 12607488, 109);
                    }
                    return S5.B_2.a;
                }
            default:
                {
                    X_2 paddingValues = (X_2) receiverArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    g6.k_2.f(paddingValues, "padding");
                    // When neither bit of mask 6 is set, a change bit is derived from the padding
                    // argument. For example, intValue 0 with changed padding gives 4, and with
                    // unchanged padding gives 2.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
                    // With mask 0x13 (19), the value 18 requires the "unchanged" bit 2 and bit
                    // 0x10 to be set and bit 1 to be clear. Only then, and only if A() holds, is
                    // the body skipped.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else if (((Boolean) ((Y_2) this.model).getValue()).booleanValue()) {
                        // Loading: centered progress indicator
                        composer.X(-1149231856);
                        x.E_2 modifier = h0_2.b;
                        U_2 measurePolicy = x.s_2.d(f0.c_2.m, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        f0.r_2 materializedModifier = f0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.b0();
                        // S_3 chooses between creating the node with nodeFactory and reusing the
                        // existing node through l0().
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs from compositeKeyHash, which avoids rewriting it on every pass.
                        if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHash)) {
                            unnamed.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materializedModifier);
                        x4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // p(true) ends the node that b0() began after the indicator was placed
                        // inside it, and p(false) ends the group opened by X.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1149061325);
                        // The list fills the space inside the padding received as the receiver.
                        f0.r_2 modifierFillMaxSizeWith = x.b_2.l(h0_2.b, paddingValues);
                        composer.X(1486958768);
                        Y_2 stateHolder = this.state;
                        boolean changed2 = composer.f(stateHolder);
                        String str = this.label;
                        boolean changed3 = changed2 | composer.f(str) | composer.g(this.enabled);
                        Object rememberedValue = composer.L();
                        // G3_2 is rebuilt only when state, label or enabled changes, or when
                        // nothing has been stored yet. The service and callback holders are not
                        // keys, so a new holder for either one alone keeps the old lambda.
                        if (changed3 || rememberedValue == R.l_2.a) {
                            rememberedValue = new G3_2(stateHolder, (Y_2) this.service, (Y_2) this.callback, str, this.enabled);
                            composer.i0(rememberedValue);
                        }
                        f6.c_2 listContent = (f6.c_2) rememberedValue;
                        composer.p(false);
                        b7.a_2.d(modifierFillMaxSizeWith, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composer.p(false);
                    }
                    return S5.B_2.a;
                }
        }
    }

    /**
     * Sets variant 0. Here model, service and callback hold the TaskResponse, the ApiService and
     * the click callback.
     */
    public ListSlotContent(TaskResponse taskResponse, ApiService apiService, String label, boolean enabled, f6.a_2 onClick, Y_2 state) {
        this.variant = 0;
        this.model = taskResponse;
        this.service = apiService;
        this.label = label;
        this.enabled = enabled;
        this.callback = onClick;
        this.state = state;
    }
}
