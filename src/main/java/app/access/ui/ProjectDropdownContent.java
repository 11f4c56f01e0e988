/*
 * Holds three content bodies, chosen by variant. Variants 0 and 1 iterate the DepartmentResponse
 * list in $employees and emit one N.t_2.b entry per item. Each entry pairs an
 * EmployeeMenuItemLabel with a SelectEmployeeAction of the same variant, which stores the item id
 * in $selectedManager and false in $managerDropdownOpen. Any other variant reads the holders
 * differently: $employees as a Boolean and $selectedManager as a List. It shows x4_2.c when the
 * flag is true, a fixed text when the list is empty, and otherwise passes a StateClickLambda over
 * the two holders to R6.d_2.e.
 */
package app.access.ui;

import N.D5;
import N.x4_2;

import R.Y_2;
import R.l0_2;

import S5.B_2;

import app.network.DepartmentResponse;
import app.profile.StateClickLambda;

import java.util.List;

import unnamed.ComposerHelpers;

import x.Z_2;
import x.h0_2;
import x.z_2;

public final class ProjectDropdownContent implements f6.f_2 {
    /**
     * Variants 0 and 1 differ only in their key integers and in the variant handed to the label
     * and action. Every other value falls to default, which needs differently typed holder
     * contents.
     */
    public final int variant;
    public final Y_2 $employees;
    public final Y_2 $selectedManager;
    public final Y_2 $managerDropdownOpen;

    public ProjectDropdownContent(Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, int i) {
        this.variant = i;
        this.$employees = stateHolder;
        this.$selectedManager = stateHolder2;
        this.$managerDropdownOpen = stateHolder3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z_2 columnScope = (z_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                g6.k_2.f(columnScope, "$this$DropdownMenu");
                if ((iIntValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // An empty list produces no entries. A null value or a non-List value throws
                    // before any entry is emitted.
                    for (DepartmentResponse item : (List<DepartmentResponse>) this.$employees.getValue()) {
                        Z.e_2 label = Z.f_2.c(-2012891498, new EmployeeMenuItemLabel(item, 0), composer);
                        composer.X(-1627841601);
                        // The action is rebuilt when h(item) returns true or the stored value is
                        // R.l_2.a. Without the h(item) gate, a reused SelectEmployeeAction would
                        // still carry the item it was first built with and write the wrong id.
                        boolean changed = composer.h(item);
                        Object remembered = composer.L();
                        if (changed || remembered == R.l_2.a) {
                            remembered = new SelectEmployeeAction(item, this.$selectedManager, this.$managerDropdownOpen, 0);
                            composer.i0(remembered);
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer.p(false);
                        // The label and the action are paired per item, so the entry count always
                        // equals the list size.
                        N.t_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return B_2.a;
            }
            case 1: {
                z_2 columnScope2 = (z_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                g6.k_2.f(columnScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // Same loop as variant 0; only the key integers and the variant 1 passed to
                    // the label and action change.
                    for (DepartmentResponse item : (List<DepartmentResponse>) this.$employees.getValue()) {
                        Z.e_2 label = Z.f_2.c(-463793577, new EmployeeMenuItemLabel(item, 1), composer2);
                        composer2.X(-1980375);
                        boolean changed = composer2.h(item);
                        Object remembered = composer2.L();
                        if (changed || remembered == R.l_2.a) {
                            remembered = new SelectEmployeeAction(item, this.$selectedManager, this.$managerDropdownOpen, 1);
                            composer2.i0(remembered);
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer2.p(false);
                        N.t_2.b(label, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return B_2.a;
            }
            default: {
                z.d_2 lazyItemScope = (z.d_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                g6.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue3 & 0x11) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    // The column here is built from the plain modifier, following the same
                    // sequence of b0, k or l0, and F calls as the card layout.
                    f0.o_2 modifier = f0.o_2.a;
                    x.y_2 measurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer3, 0);
                    int compositeKeyHash = R.s_2.u(composer3);
                    l0_2 localMap = composer3.l();
                    f0.r_2 materializedModifier = f0.a_2.d(composer3, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer3.b0();
                    if (composer3.S_3) {
                        composer3.k(constructor);
                    } else {
                        composer3.l0();
                    }
                    R.s_2.F(composer3, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer3, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer3.S_3 || !g6.k_2.a(composer3.L(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.s_2.F(composer3, F0.j_2.d, materializedModifier);
                    // In this variant the first state holds the loading flag
                    if ((Boolean) this.$employees.getValue()) {
                        composer3.X(-754238738);
                        x4_2.c(h0_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer3, 6);
                        composer3.p(false);
                    } else {
                        Y_2 selectedManager = this.$selectedManager;
                        // A null list throws here; an empty list takes the fixed-text branch,
                        // padded by 16.
                        if (((List) selectedManager.getValue()).isEmpty()) {
                            composer3.X(-754081754);
                            D5.c("\u041d\u0435\u0442 \u043f\u0440\u043e\u0435\u043a\u0442\u043e\u0432",
                                    x.b_2.m(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer3, 54, 0, 262140);
                            composer3.p(false);
                        } else {
                            composer3.X(-753903194);
                            // All sizes are fixed: 2 for A.b_2, 200 through h0_2.d and then 1.0F
                            // through h0_2.c, 12 for both spacing objects, and 16 on all four
                            // sides of Z_2.
                            A.b_2 columns = new A.b_2(2);
                            f0.r_2 gridModifier = h0_2.c(h0_2.d(modifier, 200), 1.0F);
                            float spacing = 12;
                            x.i_2 verticalSpacing = new x.i_2(spacing);
                            x.i_2 horizontalSpacing = new x.i_2(spacing);
                            float f = 16;
                            Z_2 paddingValues = new Z_2(f, f, f, f);
                            composer3.X(2053916991);
                            Object remembered = composer3.L();
                            // No h() check guards this value. Only the comparison with R.l_2.a
                            // decides whether a new StateClickLambda (variant 3) is built, so
                            // later runs reuse the first one.
                            if (remembered == R.l_2.a) {
                                remembered = new StateClickLambda(selectedManager, this.$managerDropdownOpen, 3);
                                composer3.i0(remembered);
                            }
                            f6.c_2 gridContent = (f6.c_2) remembered;
                            composer3.p(false);
                            R6.d_2.e(1772592, 6, columns, null, composer3, gridModifier, gridContent, null, null, verticalSpacing,
                                    horizontalSpacing, paddingValues, false, false);
                            composer3.p(false);
                        }
                    }
                    // This p(true) runs after whichever of the three branches was taken, matching
                    // the column's b0.
                    composer3.p(true);
                }
                return B_2.a;
            }
        }
    }
}
