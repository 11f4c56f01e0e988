/*
 * Supplies three content lambdas, chosen by kind. Kinds 0 and 1 each fill a card with a row: a box
 * of size 40 holding a size-24 icon, a 16 spacer, and a weighted column with a title and a
 * description. Any other kind writes the "Отмена" label inside a text button. The two card
 * branches emit the same node tree and differ only in the icon, the strings and the theme color
 * fields they read. Colors and text styles are read through composer.j from C0_2.a and J6_2.a, so
 * both follow the current theme.
 */
package app.chat;

import D0.U_2;

import F0.j_2;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;

import Q0.O_2;

import R.b1_2;
import R.l0_2;
import R.q_2;
import R.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import f0.o_2;
import f0.r_2;

import x.S_2;
import x.d0_2;
import x.e0_2;
import x.f0_2;
import x.h0_2;
import x.l_2;
import x.x_2;
import x.y_2;
import x.z_2;

import unnamed.ComposerHelpers;

public final class ChatMenuComposables implements Function3 {
    public static final ChatMenuComposables INSTANCE = new ChatMenuComposables(0);
    public static final ChatMenuComposables CHAT_INSTANCE = new ChatMenuComposables(1);
    public static final ChatMenuComposables BUTTON_INSTANCE = new ChatMenuComposables(2);
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;

    public ChatMenuComposables(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            // Reached by BUTTON_INSTANCE (kind 2) and by any kind other than 0 or 1. The receiver
            // must be a f0_2 row scope.
            default: {
                f0_2 rowScope = (f0_2)object;
                q_2 composer = (q_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x11 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set, bit 0 is
                // clear and composer.A() is true. For example, changed 18 gives 18 & 0x11 = 16 and
                // may skip, while changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                    break;
                }
                I6_2 typography = (I6_2)composer.j(J6_2.a);
                // Only the label, the m style from the current typography and the composer carry
                // meaning here. Every other argument is a zero or null default.
                D5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 6, 0, 65534);
                break;
            }
            // Personal-chat card. The layout matches case 0, but it uses the o7.h.r icon, color
            // fields f, g and i, and the "Личный чат" texts.
            case 1: {
                z_2 columnScope = (z_2)object;
                q_2 composer = (q_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                    break;
                }
                // Row: tinted icon box, spacer, then a column with title and description.
                o_2 modifier = o_2.a;
                r_2 fullWidth = h0_2.c(modifier, 1.0F);
                float padding = 16;
                // The same padding value 16 is reused for the spacer after the box, so the gap
                // between box and text equals the row padding.
                r_2 rowModifier = x.b_2.m(fullWidth, padding);
                f0.i_2 verticalAlignment = f0.c_2.s;
                e0_2 rowPolicy = d0_2.a(l_2.a, verticalAlignment, composer, 48);
                int rowHash = s_2.u(composer);
                l0_2 rowLocals = composer.l();
                r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = j_2.b;
                // The row, the box and the column each open the same way. First b0, then
                // composer.k(nodeFactory) when S_3 is set or composer.l0() otherwise. Then measure
                // policy, locals, key hash and modifier are applied, in that order. Each node
                // opened here must later be closed by one composer.p(true).
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                F0.h setMeasurePolicy = j_2.f;
                s_2.F(composer, setMeasurePolicy, rowPolicy);
                F0.h setLocals = j_2.e;
                s_2.F(composer, setLocals, rowLocals);
                F0.h setKeyHash = j_2.g;
                // The key hash is written only when S_3 is set or the value from composer.L()
                // differs from rowHash. An unchanged hash is not written again.
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    ComposerHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                F0.h setModifier = j_2.d;
                s_2.F(composer, setModifier, rowMaterialized);
                r_2 boxSize = h0_2.l(modifier, 40);
                b1_2 localColors = C0_2.a;
                // The box background comes from r.s_2.e with color field f and the shape E.e_2.a.
                // Case 0 reads field a instead.
                r_2 boxModifier = r.s_2.e(boxSize, ((B0)composer.j(localColors)).f, E.e_2.a);
                U_2 boxPolicy = x.s_2.d(f0.c_2.m, false);
                int boxHash = s_2.u(composer);
                l0_2 boxLocals = composer.l();
                r_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s_2.F(composer, setMeasurePolicy, boxPolicy);
                s_2.F(composer, setLocals, boxLocals);
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                s_2.F(composer, setModifier, boxMaterialized);
                s0.f_2 icon = o7.h.r();
                long iconTint = ((B0)composer.j(localColors)).g;
                // The icon has a null content description and size 24, and it is tinted with color
                // field g.
                h3_2.a(icon, null, h0_2.l(modifier, 24), iconTint, composer, 432, 0);
                // Closes the box, so the spacer and the column become its siblings inside the row
                // rather than its children.
                composer.p(true);
                x.b_2.d(composer, h0_2.p(padding));
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the text column take the width left after the 40 box and the 16
                // spacer. The constant 1.0 always passes the check above.
                S_2 weight = new S_2(c1.a_2.r(1.0F, Float.MAX_VALUE), true);
                y_2 columnPolicy = x_2.a(l_2.c, f0.c_2.u, composer, 0);
                int columnHash = s_2.u(composer);
                l0_2 columnLocals = composer.l();
                r_2 columnMaterialized = f0.a_2.d(composer, weight);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s_2.F(composer, setMeasurePolicy, columnPolicy);
                s_2.F(composer, setLocals, columnLocals);
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    ComposerHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                s_2.F(composer, setModifier, columnMaterialized);
                b1_2 localTypography = J6_2.a;
                O_2 titleStyle = ((I6_2)composer.j(localTypography)).h;
                // The title uses color field i and the h style of the current typography.
                D5.b("Личный чат", null, ((B0)composer.j(localColors)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                O_2 bodyStyle = ((I6_2)composer.j(localTypography)).l;
                // The description color comes from m0.s_2.b with 0.7 and the same field i as the
                // title, so both texts share one base color. The \n splits the text into two
                // lines.
                D5.b("Диалоги один на один\nС пользователями или чат-ботами", null, m0.s_2.b(0.7F, ((B0)composer.j(localColors)).i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // The first p(true) closes the column and the second closes the row. Together with
                // the box's close, that gives three p(true) calls for three b0 calls. Dropping one
                // would leave a node open.
                composer.p(true);
                composer.p(true);
                break;
            }
            // Group card. The tree is the same as in case 1, but the box uses color field a, the
            // icon is i6.a_2.D() tinted with field b_3, and both texts use field d.
            case 0: {
                z_2 columnScope = (z_2)object;
                q_2 composer = (q_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                    break;
                }
                // Row: tinted icon box, spacer, then a column with title and description.
                o_2 modifier = o_2.a;
                r_2 fullWidth = h0_2.c(modifier, 1.0F);
                float padding = 16;
                r_2 rowModifier = x.b_2.m(fullWidth, padding);
                f0.i_2 verticalAlignment = f0.c_2.s;
                e0_2 rowPolicy = d0_2.a(l_2.a, verticalAlignment, composer, 48);
                int rowHash = s_2.u(composer);
                l0_2 rowLocals = composer.l();
                r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = j_2.b;
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                F0.h setMeasurePolicy = j_2.f;
                s_2.F(composer, setMeasurePolicy, rowPolicy);
                F0.h setLocals = j_2.e;
                s_2.F(composer, setLocals, rowLocals);
                F0.h setKeyHash = j_2.g;
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    ComposerHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                F0.h setModifier = j_2.d;
                s_2.F(composer, setModifier, rowMaterialized);
                r_2 boxSize = h0_2.l(modifier, 40);
                b1_2 localColors = C0_2.a;
                r_2 boxModifier = r.s_2.e(boxSize, ((B0)composer.j(localColors)).a, E.e_2.a);
                U_2 boxPolicy = x.s_2.d(f0.c_2.m, false);
                int boxHash = s_2.u(composer);
                l0_2 boxLocals = composer.l();
                r_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s_2.F(composer, setMeasurePolicy, boxPolicy);
                s_2.F(composer, setLocals, boxLocals);
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    ComposerHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                s_2.F(composer, setModifier, boxMaterialized);
                s0.f_2 icon = i6.a_2.D();
                long iconTint = ((B0)composer.j(localColors)).b_3;
                h3_2.a(icon, null, h0_2.l(modifier, 24), iconTint, composer, 432, 0);
                composer.p(true);
                x.b_2.d(composer, h0_2.p(padding));
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                S_2 weight = new S_2(c1.a_2.r(1.0F, Float.MAX_VALUE), true);
                y_2 columnPolicy = x_2.a(l_2.c, f0.c_2.u, composer, 0);
                int columnHash = s_2.u(composer);
                l0_2 columnLocals = composer.l();
                r_2 columnMaterialized = f0.a_2.d(composer, weight);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s_2.F(composer, setMeasurePolicy, columnPolicy);
                s_2.F(composer, setLocals, columnLocals);
                if (composer.S_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    ComposerHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                s_2.F(composer, setModifier, columnMaterialized);
                b1_2 localTypography = J6_2.a;
                O_2 titleStyle = ((I6_2)composer.j(localTypography)).h;
                D5.b("Группу", null, ((B0)composer.j(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                O_2 bodyStyle = ((I6_2)composer.j(localTypography)).l;
                D5.b("Чаты для совместных обсуждений", null, m0.s_2.b(0.7F, ((B0)composer.j(localColors)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
