/*
 * Builds the body of a card for a manager's department: a row padded by 16 holds a column with a
 * fixed caption and a title, then an optional extra element and a dropdown. $isExtOutside picks
 * the title: a fixed text coloured with field A, or $managerTitle coloured with field q.
 * $isExpanded is the shared state. ReferrerEvent variants 3 and 4 are built over it, its Boolean
 * value is the dropdown's first argument, and it reaches ProjectDropdownContent, which passes it
 * on to each entry's SelectEmployeeAction so that picking an entry writes false into it.
 */
package app.access.ui;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;

import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import S5.B_2;

import unnamed.ComposerHelpers;

import x.d0_2;
import x.e0_2;
import x.z_2;

public final class ManagerCard implements f6.f_2 {
    public final boolean $isExtOutside;
    public final String $managerTitle;
    /**
     * Unboxed as a Boolean on every run of the body, so it must never hold null or a non-Boolean
     * value, or i throws.
     */
    public final Y_2 $isExpanded;
    /**
     * Not read here; it is forwarded to ProjectDropdownContent variant 0, which iterates it as a
     * List of DepartmentResponse.
     */
    public final Y_2 $employees;
    public final Y_2 $selectedManager;

    public ManagerCard(Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, String str, boolean z) {
        this.$isExtOutside = z;
        this.$managerTitle = str;
        this.$isExpanded = stateHolder;
        this.$employees = stateHolder2;
        this.$selectedManager = stateHolder3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        g6.k_2.f(columnScope, "$this$Card");
        // Uses mask 0x11 rather than the 3 used by the two-argument bodies. Flags 16 give 16 &
        // 0x11 = 16, so the body can be skipped if A() is true; flags 17 give 17, so it always
        // runs.
        if ((iIntValue & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 paddedModifier = x.b_2.m(modifier, 16);
            // The row's measure policy, key hash, local map and modifier are all computed before
            // b0, because the F calls after node creation apply them to the new or reused node.
            e0_2 rowMeasurePolicy = d0_2.a(x.l_2.g, f0.c_2.s, composer, 54);
            int rowKeyHash = R.s_2.u(composer);
            l0_2 rowLocalMap = composer.l();
            f0.r_2 rowModifier = f0.a_2.d(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // When S_3 is true the shared constructor goes to k; otherwise l0 is called. The row
            // and the column repeat this same sequence.
            composer.b0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            R.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            R.s_2.F(composer, setLocalMap, rowLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is rewritten only when S_3 is true or the value from L() differs from
            // rowKeyHash, so an unchanged hash causes no extra write.
            if (composer.S_3 || !g6.k_2.a(composer.L(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            R.s_2.F(composer, setModifier, rowModifier);
            // The column receives the plain modifier, so the 16 padding is applied once, at row
            // level, and not twice.
            x.y_2 columnMeasurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
            int columnKeyHash = R.s_2.u(composer);
            l0_2 columnLocalMap = composer.l();
            f0.r_2 columnModifier = f0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            R.s_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            R.s_2.F(composer, setLocalMap, columnLocalMap);
            if (composer.S_3 || !g6.k_2.a(composer.L(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            R.s_2.F(composer, setModifier, columnModifier);
            b1_2 localTypography = J6_2.a;
            O_2 captionStyle = ((I6_2) composer.j(localTypography)).o;
            D5.c("\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131070);
            boolean isExtOutside = this.$isExtOutside;
            // When $isExtOutside is true, $managerTitle is ignored entirely, even if it is null.
            String string = isExtOutside
                    ? "\u0412\u043d\u0435 \u043e\u0442\u0434\u0435\u043b\u043e\u0432 (\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440)"
                    : this.$managerTitle;
            O_2 textStyleSpecH = ((I6_2) composer.j(localTypography)).h;
            long color;
            if (isExtOutside) {
                composer.X(-283951186);
                color = ((B0) composer.j(C0_2.a)).A;
                composer.p(false);
            } else {
                composer.X(-283948016);
                color = ((B0) composer.j(C0_2.a)).q;
                composer.p(false);
            }
            D5.c(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpecH, composer,
                    0, 0, 131066);
            // This p(true) follows the column's content and the later one follows the dropdown,
            // matching the two b0 calls in reverse order.
            composer.p(true);
            composer.X(747753627);
            R.g_2 empty = R.l_2.a;
            Y_2 stateHolder = this.$isExpanded;
            // The extra element appears only when not outside. Its ReferrerEvent over $isExpanded
            // is built when L() returns R.l_2.a and reused on later runs.
            if (!isExtOutside) {
                composer.X(747755423);
                Object objImplTarget = composer.L();
                if (objImplTarget == empty) {
                    objImplTarget = new ReferrerEvent(stateHolder, 3);
                    composer.i0(objImplTarget);
                }
                f6.a_2 composableContent = (f6.a_2) objImplTarget;
                composer.p(false);
                B4_2.p(composableContent, null, false, null, null, null, null, null, null, ExceptionsH.buttonContent, composer,
                        805306374, 510);
            }
            composer.p(false);
            // The value is sampled once per run, so a change to $isExpanded shows only when i runs
            // again.
            boolean zBooleanValue = (Boolean) stateHolder.getValue();
            composer.X(747763296);
            Object objImplTarget2 = composer.L();
            if (objImplTarget2 == empty) {
                objImplTarget2 = new ReferrerEvent(stateHolder, 4);
                composer.i0(objImplTarget2);
            }
            f6.a_2 composableContent2 = (f6.a_2) objImplTarget2;
            composer.p(false);
            // The menu wraps ProjectDropdownContent variant 0, with $isExpanded as its third
            // holder. That holder becomes the flag each entry's action clears.
            Z.e_2 menuContent = Z.f_2.c(-822170888,
                    new ProjectDropdownContent(this.$employees, this.$selectedManager, stateHolder, 0), composer);
            N.t_2.a(zBooleanValue, composableContent2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer,
                    48, 48, 2044);
            composer.p(true);
        }
        return B_2.a;
    }
}
