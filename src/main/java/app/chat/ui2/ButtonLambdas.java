/*
 * Supplies six three-argument composable bodies for buttons and one list item, all from a single
 * class: each static instance carries an index, and invoke switches on it. Every branch casts its
 * arguments to a receiver scope, an R.q_2 composer and an int of change flags, and checks the
 * receiver for null. It then either emits content, or calls composer.R() when the flag test and
 * composer.A() allow skipping. Five branches emit a single label through D5.b; index 3 builds two
 * nested layout nodes that hold a cached vector icon and a label. MessageComposables and
 * ParticipantComposables wrap these instances in Z.e_2.
 */
package app.chat.ui2;

import D0.U_2;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;

import R.b1_2;
import R.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.f0_2;
import x.h0_2;

/** Composable bodies of buttons and list items, picked by {@link #index}. */
public final class ButtonLambdas implements Function3 {
    /**
     * Each constant is one shared instance whose index picks a branch in invoke. No case matches
     * index 5, so CancelDefaultButton runs the default branch, as would any other unmatched index.
     */
    public static final ButtonLambdas DeleteTextButton = new ButtonLambdas(0);
    public static final ButtonLambdas CancelTextButton = new ButtonLambdas(1);
    public static final ButtonLambdas CancelTextButtonAlt = new ButtonLambdas(2);
    public static final ButtonLambdas EmptySearchItem = new ButtonLambdas(3);
    public static final ButtonLambdas DeleteButton = new ButtonLambdas(4);
    public static final ButtonLambdas CancelDefaultButton = new ButtonLambdas(5);
    public final int index;

    public ButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                f0_2 rowScope = (f0_2) p1;
                R.q_2 composer = (R.q_2) p2;
                // Worked example of the test below: changed 16 gives 16 & 17 = 16, so drawing is
                // skipped only if composer.A() is true; changed 0 or 17 gives 0 or 17, which
                // differ from 16, so the label is drawn whatever composer.A() returns.
                int changed = ((Number) p3).intValue();
                // A null receiver throws here, before any content is emitted; the message names it
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skipped when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.A()) {
                    // The delete label takes its color from field w of the B0 value read through
                    // composer.j(C0_2.a), where the cancel labels pass 0L in that position.
                    D5.b("Удалить", null, ((B0) composer.j(C0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    // On the skip path only composer.R() runs and nothing is emitted for this
                    // branch.
                    composer.R();
                    break;
                }
            }
            case 1: {
                f0_2 rowScope = (f0_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Cases 1, 2 and default run identical bodies, so a change to the cancel label
                // must be made in all three.
                if ((changed & 17) != 16 || !composer.A()) {
                    D5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                f0_2 rowScope = (f0_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                z.d_2 itemScope = (z.d_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Builds an outer node over paddedModifier and an inner node built with
                // centerVertically and x.l_2.c; the inner node holds the icon, an x.b_2.d call and
                // the label.
                if ((changed & 17) != 16 || !composer.A()) {
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 paddedModifier = x.b_2.o(h0_2.c(modifier, 1.0f), 0.0f, 32, 1);
                    U_2 boxMeasurePolicy = x.s_2.d(f0.c_2.m, false);
                    int boxKey = R.s_2.u(composer);
                    l0_2 boxLocals = composer.l();
                    f0.r_2 boxModifier = f0.a_2.d(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Each node follows the same order: b0; then k(nodeFactory) when S_3 is set,
                    // or l0 otherwise; then F for the measure policy, the locals, the key
                    // (conditionally) and the modifier. The inner node below repeats this
                    // sequence.
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    R.s_2.F(composer, setMeasurePolicy, boxMeasurePolicy);
                    F0.h setLocals = F0.j_2.e;
                    R.s_2.F(composer, setLocals, boxLocals);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The key goes through unnamed.f_2.q only when S_3 is set or composer.L()
                    // returns something other than boxKey; a stored value equal to boxKey skips
                    // the write.
                    if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                        unnamed.f_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    R.s_2.F(composer, setModifier, boxModifier);
                    f0.h centerVertically = f0.c_2.v;
                    x.y_2 rowMeasurePolicy = x.x_2.a(x.l_2.c, centerVertically, composer, 48);
                    int rowKey = R.s_2.u(composer);
                    l0_2 rowLocals = composer.l();
                    f0.r_2 rowModifier = f0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
                    R.s_2.F(composer, setLocals, rowLocals);
                    if (composer.S_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        unnamed.f_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    R.s_2.F(composer, setModifier, rowModifier);
                    // The icon is built once and cached
                    s0.f_2 searchOffIcon = o7.h.g;
                    // The cache lives in the static field o7.h.g, so it is shared by every call
                    // and instance. Once the assignment at the end of this block has filled it,
                    // later calls go straight to drawing.
                    if (searchOffIcon == null) {
                        // The builder is named Filled.SearchOff and given 24 for each of its four
                        // size arguments; its two paths both use fillColor from m0.s_2.b.
                        s0.e_2 builder = new s0.e_2("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        long fillColor = m0.s_2.b;
                        m0.N_2 lensFill = new m0.N_2(fillColor);
                        J6.o_2 lensPath = new J6.o_2(2);
                        lensPath.m(15.5f, 14.0f);
                        lensPath.j(-0.79f);
                        lensPath.l(-0.28f, -0.27f);
                        lensPath.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        lensPath.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        lensPath.f(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        lensPath.j(2.02f);
                        lensPath.f(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        lensPath.f(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        lensPath.n(11.99f, 14.0f, 9.5f, 14.0f);
                        lensPath.g(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        lensPath.r(2.02f);
                        lensPath.f(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        lensPath.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        lensPath.k(14.0f, 14.71f);
                        lensPath.r(0.79f);
                        lensPath.l(5.0f, 4.99f);
                        lensPath.k(20.49f, 19.0f);
                        lensPath.k(15.5f, 14.0f);
                        lensPath.e();
                        // The lens path is added to the builder first, each path together with its
                        // own fill, and the cross path after it; builder.b() then produces the
                        // icon that is stored.
                        s0.e_2.a(builder, lensPath.a, lensFill);
                        m0.N_2 crossFill = new m0.N_2(fillColor);
                        J6.o_2 crossPath = new J6.o_2(2);
                        crossPath.m(6.47f, 10.82f);
                        crossPath.l(-2.47f, 2.47f);
                        crossPath.l(-2.47f, -2.47f);
                        crossPath.l(-0.71f, 0.71f);
                        crossPath.l(2.47f, 2.47f);
                        crossPath.l(-2.47f, 2.47f);
                        crossPath.l(0.71f, 0.71f);
                        crossPath.l(2.47f, -2.47f);
                        crossPath.l(2.47f, 2.47f);
                        crossPath.l(0.71f, -0.71f);
                        crossPath.l(-2.47f, -2.47f);
                        crossPath.l(2.47f, -2.47f);
                        crossPath.e();
                        s0.e_2.a(builder, crossPath.a, crossFill);
                        searchOffIcon = o7.h.g = builder.b();
                    }
                    b1_2 localColorScheme = C0_2.a;
                    // Both tint and the label color below read field A of the same B0 value, so
                    // the icon and the text share one color.
                    long tint = ((B0) composer.j(localColorScheme)).A;
                    h3_2.a(searchOffIcon, null, h0_2.l(modifier, 48), tint, composer, 432, 0);
                    x.b_2.d(composer, h0_2.d(modifier, 8));
                    Q0.O_2 textStyle = ((I6_2) composer.j(J6_2.a)).j;
                    D5.b("Ничего не найдено", null, ((B0) composer.j(localColorScheme)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Two p(true) calls, one for each node opened with b0 above, closing the inner
                    // node and then the outer one.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                f0_2 rowScope = (f0_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same flag test as the other branches. This body differs in its receiver name,
                // $this$Button, in the fixed color m0.s_2.f instead of a themed one, and in
                // passing 390 where the TextButton labels pass 6.
                if ((changed & 17) != 16 || !composer.A()) {
                    D5.b("Удалить", null, m0.s_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Reached by index 5 (CancelDefaultButton) and any unmatched index; the body is the
            // same as cases 1 and 2.
            default: {
                f0_2 rowScope = (f0_2) p1;
                R.q_2 composer = (R.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    D5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Unit is returned on every path, whether content was drawn or skipped.
        return unit;
    }
}
