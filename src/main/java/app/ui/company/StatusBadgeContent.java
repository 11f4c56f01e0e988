/*
 * Draws the company summary header in one of two modes, chosen by the third constructor argument.
 * Mode 0 emits an outer node and an inner node. The outer node holds the title "Мои компании" (my
 * companies), and the inner one holds the usage line and a subscription line. Any other mode wraps
 * a new mode-0 instance in Z.f_2.c and passes it as the first argument of N.B_2.b.
 */
package app.ui.company;

import S5.Unit;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;

import Q0.O_2;

import R.b1_2;
import R.l0_2;
import R.q_2;
import R.s_2;

import f6.Function2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposerHelpers;

import x.d0_2;
import x.e0_2;
import x.x_2;
import x.y_2;

public final class StatusBadgeContent implements Function2 {
    /**
     * Comes from the third constructor argument even though it is assigned first; the default
     * branch passes 0 there to get the plain content.
     */
    public final int mode;
    public final int usedCount;
    public final int limit;
    public final String expiryDate;

    public StatusBadgeContent(int i, int i2, int i3, String str) {
        this.mode = i3;
        this.usedCount = i;
        this.limit = i2;
        this.expiryDate = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    f0.o_2 colorScheme = f0.o_2.a;
                    y_2 rowMeasurePolicy = x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                    // Both nodes go through the same steps. The key hash, scope and modifier are
                    // read first, and the node is inserted or reused. Then the measure policy,
                    // scope, key and modifier are applied in that order.
                    int currentCompositeKeyHash = s_2.u(composer);
                    l0_2 recomposeScope = composer.l();
                    f0.r_2 materializedModifier = f0.a_2.d(composer, colorScheme);
                    F0.k_2.a.getClass();
                    F0.i_2 insertNode = F0.j_2.b;
                    composer.b0();
                    // A new node is created while inserting, otherwise the existing one is reused
                    if (composer.S_3) {
                        composer.k(insertNode);
                    } else {
                        composer.l0();
                    }
                    F0.h measurePolicy = F0.j_2.f;
                    s_2.F(composer, measurePolicy, rowMeasurePolicy);
                    F0.h compositionRef = F0.j_2.e;
                    s_2.F(composer, compositionRef, recomposeScope);
                    F0.h keyHash = F0.j_2.g;
                    // The key is written again only when inserting, or when the value from
                    // composer.L() differs from this pass's hash.
                    if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelpers.reconcileKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHash);
                    }
                    F0.h modifiers = F0.j_2.d;
                    s_2.F(composer, modifiers, materializedModifier);
                    D5.c("Мои компании", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    f0.i_2 horizontal = f0.c_2.s;
                    e0_2 measurePolicyMeasure = d0_2.a(x.l_2.a, horizontal, composer, 48);
                    int currentCompositeKeyHash2 = s_2.u(composer);
                    l0_2 recomposeScope2 = composer.l();
                    f0.r_2 materializedModifier2 = f0.a_2.d(composer, colorScheme);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(insertNode);
                    } else {
                        composer.l0();
                    }
                    s_2.F(composer, measurePolicy, measurePolicyMeasure);
                    s_2.F(composer, compositionRef, recomposeScope2);
                    if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposerHelpers.reconcileKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHash);
                    }
                    s_2.F(composer, modifiers, materializedModifier2);
                    // Example: usedCount 3 and limit 5 give "Занято: 3 из 5" (occupied: 3 of 5).
                    String str = "Занято: " + this.usedCount + " из " + this.limit;
                    b1_2 compositionLocalKey = J6_2.a;
                    O_2 titleStyle = ((I6_2) composer.j(compositionLocalKey)).n;
                    // The count is highlighted once the limit is reached
                    if (this.usedCount >= this.limit) {
                        composer.X(-1763265232);
                        // Color w of C0_2.a is used at or over the limit, and color a below it.
                        // For limit 5, a count of 5 takes w, while 4 takes a.
                        j = ((B0) composer.j(C0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.X(-1763263022);
                        j = ((B0) composer.j(C0_2.a)).a;
                        composer.p(false);
                    }
                    D5.c(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // A non-null expiry date adds "Подписка действует до: " (subscription valid
                    // until) followed by o6.l_2.y0(10, date). A null date shows "Бесплатный тариф"
                    // (free plan) instead.
                    String str2 = this.expiryDate;
                    if (str2 != null) {
                        composer.X(1173566868);
                        String string = "Подписка действует до: ".concat(o6.l_2.y0(10, str2));
                        O_2 captionStyle = ((I6_2) composer.j(compositionLocalKey)).o;
                        D5.c(string, null, m0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(1173892368);
                        O_2 captionStyle2 = ((I6_2) composer.j(compositionLocalKey)).o;
                        D5.c("Бесплатный тариф", null, m0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 390, 0, 131066);
                        composer.p(false);
                    }
                    // One composer.p(true) call follows for each of the two nodes started above.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Passes 0 as the third argument to get mode 0, with usedCount, limit and
                    // expiryDate in the order the constructor expects.
                    N.B_2.b(Z.f_2.c(-1788729328, new StatusBadgeContent(this.usedCount, this.limit, 0, this.expiryDate), composer2), null, null, null, 0.0f, 0.0f, null, null, composer2, 6);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
