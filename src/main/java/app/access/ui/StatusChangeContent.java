/*
 * Holds two content bodies, chosen by variant, each laid out in a column with the same node setup
 * as ManagerCard. Variant 0 calls R6.d_2.c when $statusLabel is non-null. It then shows a fixed
 * sentence followed by $employeeName and $toDepartment, a 12 spacer, and one of two fixed notes
 * chosen by i6.a_2.g over $this_StatusChangeDialog. Any other variant shows a caption, a list
 * built from StateClickLambda over $statusLabel and $employeeName, a 16 spacer, and an o4_2.b
 * field showing $toDepartment whose click runs ReferrerEvent variant 10.
 */
package app.access.ui;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.f4_2;
import N.o4_2;
import N.s5_2;

import Q0.E_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import S5.B_2;

import app.profile.KeyboardDefaults;
import app.profile.StateClickLambda;

import unnamed.ComposerHelpers;
import unnamed.StateContentLambda;

import x.h0_2;

public final class StatusChangeContent implements f6.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Y_2 $statusLabel;
    public final Y_2 $employeeName;
    public final Y_2 $toDepartment;
    public final Y_2 $this_StatusChangeDialog;

    public StatusChangeContent(Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, Y_2 stateHolder4, int i) {
        this.variant = i;
        this.$statusLabel = stateHolder;
        this.$employeeName = stateHolder2;
        this.$toDepartment = stateHolder3;
        this.$this_StatusChangeDialog = stateHolder4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The holders and shared values are read into locals once so that both branches use the
        // same references.
        B_2 unit = B_2.a;
        Y_2 thisStatusChangeDialog = this.$this_StatusChangeDialog;
        Y_2 toDepartment = this.$toDepartment;
        Y_2 employeeName = this.$employeeName;
        Y_2 statusLabel = this.$statusLabel;
        R.g_2 empty = R.l_2.a;
        f0.o_2 modifier = f0.o_2.a;
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // The body is skipped through R() only when the flags masked with 3 equal 2 and
                // A() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    x.y_2 measurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                    int compositeKeyHash = R.s_2.u(composer);
                    l0_2 localMap = composer.l();
                    f0.r_2 materializedModifier = f0.a_2.d(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // When S_3 is true the constructor goes to k; otherwise l0 is called before
                    // the F calls attach the measure policy, locals and modifier.
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is rewritten only when S_3 is true or the value from L()
                    // differs from compositeKeyHash.
                    if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materializedModifier);
                    // The X(511393525) and p(false) pair surrounds the null check either way, so a
                    // null str changes only whether R6.d_2.c is called.
                    String str = (String) statusLabel.getValue();
                    composer.X(511393525);
                    if (str != null) {
                        composer.X(747543391);
                        Object remembered = composer.L();
                        // ReferrerEvent variant 0 over $statusLabel is built when L() returns
                        // R.l_2.a and reused on later runs.
                        if (remembered == empty) {
                            remembered = new ReferrerEvent(statusLabel, 0);
                            composer.i0(remembered);
                        }
                        f6.a_2 onDismiss = (f6.a_2) remembered;
                        composer.p(false);
                        R6.d_2.c(str, onDismiss, null, composer, 48);
                    }
                    composer.p(false);
                    // Built with Java string concatenation, so a null holder value shows as the
                    // text null. For example, with "A" and "B" the sentence ends with "A B?".
                    D5.c("\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441 \u0434\u043b\u044f "
                            + (String) employeeName.getValue() + " " + (String) toDepartment.getValue() + "?", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    x.b_2.d(composer, h0_2.d(modifier, 12));
                    // The true branch also passes colour field w and typography field l; the false
                    // branch passes only field l.
                    if (i6.a_2.g(thisStatusChangeDialog)) {
                        composer.X(-1326231195);
                        D5.c("\u26a0 \u041f\u043e\u0441\u043b\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a \u0431\u0443\u0434\u0435\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0438\u0441\u043a\u043b\u044e\u0447\u0451\u043d \u0438\u0437 \u043e\u0442\u0434\u0435\u043b\u0430 \u0438 \u0432\u0441\u0435\u0445 \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u0433\u0440\u0443\u043f\u043f.",
                                null, ((B0) composer.j(C0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((I6_2) composer.j(J6_2.a)).l, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-1325891342);
                        D5.c("\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a \u0441\u043c\u043e\u0436\u0435\u0442 \u0441\u043d\u043e\u0432\u0430 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0438\u0441\u0442\u0435\u043c\u0435.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(J6_2.a)).l, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    x.y_2 measurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer2, 0);
                    int compositeKeyHash = R.s_2.u(composer2);
                    l0_2 localMap = composer2.l();
                    f0.r_2 materializedModifier = f0.a_2.d(composer2, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer2.b0();
                    if (composer2.S_3) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    R.s_2.F(composer2, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer2, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer2.S_3 || !g6.k_2.a(composer2.L(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.s_2.F(composer2, F0.j_2.d, materializedModifier);
                    // The default branch starts with a caption that uses typography field o.
                    D5.c("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440\u0430 \u0434\u043b\u044f \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0433\u043e \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043e\u0442\u0434\u0435\u043b\u043e\u043c:",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I6_2) composer2.j(J6_2.a)).o, composer2, 6, 0, 131070);
                    // 200 is passed as the third argument of h0_2.f, which limits the list
                    // modifier by a fixed amount.
                    f0.r_2 listModifier = h0_2.f(modifier, 0.0F, 200, 1);
                    composer2.X(-1359247376);
                    Object rememberedContent = composer2.L();
                    if (rememberedContent == empty) {
                        // In this branch $statusLabel and $employeeName are used only by
                        // StateClickLambda variant 1 and are not shown as text directly.
                        rememberedContent = new StateClickLambda(statusLabel, employeeName, 1);
                        composer2.i0(rememberedContent);
                    }
                    f6.c_2 listContent = (f6.c_2) rememberedContent;
                    composer2.p(false);
                    b7.a_2.e(listModifier, null, null, false, null, null, null, false, null, listContent, composer2, 805306374, 510);
                    x.b_2.d(composer2, h0_2.d(modifier, 16));
                    // The field shows $toDepartment, but its change handler is an E_2(8) built
                    // once; nothing in this class writes typed input back to $toDepartment.
                    String str2 = (String) toDepartment.getValue();
                    f0.r_2 fieldModifier = h0_2.c(modifier, 1.0F);
                    composer2.X(-1359213165);
                    Object rememberedToggle = composer2.L();
                    if (rememberedToggle == empty) {
                        // ReferrerEvent variant 10 over $this_StatusChangeDialog is attached to
                        // the full-width modifier through r.s_2.i, so clicking the field runs it.
                        rememberedToggle = new ReferrerEvent(thisStatusChangeDialog, 10);
                        composer2.i0(rememberedToggle);
                    }
                    f6.a_2 onToggle = (f6.a_2) rememberedToggle;
                    composer2.p(false);
                    f0.r_2 clickableModifier = r.s_2.i(fieldModifier, false, null, onToggle, 7);
                    f4_2 textFieldDefaults = f4_2.a;
                    b1_2 localColors = C0_2.a;
                    // Only three slots get values, all from localColors: q, A and s. Every other
                    // slot is 0L.
                    s5_2 colors = f4_2.c(0L, 0L, ((B0) composer2.j(localColors)).q, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L,
                            ((B0) composer2.j(localColors)).A, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((B0) composer2.j(localColors)).s, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 3072, 2113921019, 4095);
                    composer2.X(-1359221475);
                    Object rememberedChange = composer2.L();
                    if (rememberedChange == empty) {
                        rememberedChange = new E_2(8);
                        composer2.i0(rememberedChange);
                    }
                    f6.c_2 onValueChange = (f6.c_2) rememberedChange;
                    composer2.p(false);
                    // The Z.f_2.c wrapper with key -1670804067 holds StateContentLambda variant 8
                    // over the same holder the click action uses.
                    o4_2.b(str2, onValueChange, clickableModifier, false, false, null, KeyboardDefaults.label, null, null,
                            Z.f_2.c(-1670804067, new StateContentLambda(thisStatusChangeDialog, 8), composer2), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, colors, composer2, 806882352, 0, 0, 4193712);
                    // This p(true) matches the column's b0 and runs only when the body was not
                    // skipped.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
