/*
 * Builds one of nine blocks for the access screens, chosen in i by the variant passed to the
 * constructor: two role menus, cards for access level, substitution and system access, a
 * department button label, and an option dropdown made of three nested blocks. The two Y_2 holders
 * mean different things per variant, and each branch casts their getValue result to the type it
 * needs. Branches nest by building new AccessContent instances: variant 1 wraps variant 0, the
 * default wraps 7 with the holders swapped, and 7 wraps 6. Branches that need actions build them
 * once and store them through i0, rebuilding only when L returns the empty sentinel or a key check
 * with f reports a change.
 */
package app.access.ui;

import D0.U_2;

import J.c0_2;

import N.B0;
import N.B2_2;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.F2_2;
import N.F_2;
import N.H2_2;
import N.I6_2;
import N.I_2;
import N.J6_2;
import N.Q0_2;
import N.S0_2;
import N.f4_2;
import N.h3_2;
import N.o4_2;
import N.r5;
import N.s5_2;

import Q0.E_2;
import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import S5.B_2;

import T5.A_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x.S_2;
import x.Z_2;
import x.d0_2;
import x.e0_2;
import x.f0_2;
import x.h0_2;
import x.z_2;

import app.auth.ClickLambda;
import app.auth.DismissLambda;
import app.model.MenuOption;
import app.navigation.ScreenActions;
import app.network.DepartmentResponse;
import app.profile.ResetStateAction;

import unnamed.ComposeHelpers;
import unnamed.EmployeeActionContent;

/**
 * Composable content blocks of the access management screens; {@link #variant} selects which block is drawn.
 */
public final class AccessContent implements f6.f_2 {
    /**
     * Selects the branch in i. Values 0 to 7 have their own case, and any other value, such as 8,
     * falls to the default list-item block.
     */
    public final int variant;
    /**
     * First state holder. It holds a role String in variant 1, a department List in 4, a Boolean
     * in 5 and in the default, and a MenuOption in 7, and it is handed to the action objects in 0,
     * 2, 3 and 6.
     */
    public final Y_2 items;
    /**
     * Second state holder. It holds a Boolean open flag in 1 and 7 and a department id String in
     * 4. It is passed to the action objects in the other variants, or in the default to the nested
     * block as its items.
     */
    public final Y_2 selection;

    /**
     * The selectedItem argument is stored as selection. Nested blocks build instances with the
     * holders in either order, so what each holder carries is fixed by the branch that reads it,
     * not by this constructor.
     */
    public AccessContent(Y_2 items, Y_2 selectedItem, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selectedItem;
    }

    /**
     * Casts receiver to the scope type of the chosen branch, composerArg to R.q_2 and changedArg
     * to an int bit set, then runs that branch. Each branch first passes its receiver and a scope
     * name to g6.k_2.f, and every branch returns the same unit value.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        f0.o_2 companion = f0.o_2.a;
        R.g_2 empty = R.l_2.a;
        B_2 unit = B_2.a;
        // Local copies of both holders. Nested AccessContent instances receive these same objects,
        // in whatever order each branch chooses.
        Y_2 selection = this.selection;
        Y_2 items = this.items;
        switch (variant) {
            // Variant 0 is the menu body placed inside variant 1, so its actions get the same
            // holders that variant 1 reads for the role text and the open flag.
            case 0:
                {
                    // role dropdown: employee or manager
                    z_2 dropdownMenuScope = (z_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(dropdownMenuScope, "$this$DropdownMenu");
                    // Bit check on the change flags. With $dirty 16, the mask 0x11 gives 16, so if
                    // A also returns true only R runs and no items are added. With $dirty 17 the
                    // masked value is 17, so the items are built.
                    if ((0x11 & $dirty) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        // One menu item per entry of the map made from the two role pairs. The key
                        // is the stored role value and the value is the label shown.
                        for (Map.Entry entry : (Set<Map.Entry>) A_2.T(new S5.l_2("employee", "Сотрудник"),
                                new S5.l_2("manager", "Менеджер")).entrySet()) {
                            String role = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            // The item text is S0_2 with argument 8 and the label, wrapped by
                            // Z.f_2.c under its own key. Variant 3 uses the same pattern with
                            // argument 11.
                            Z.e_2 itemText = Z.f_2.c(1180225078, new S0_2(8, label), $composer);
                            // The action is keyed on role. A fresh SelectRoleAction is made when f
                            // reports a changed role or L returns the empty sentinel, and the new
                            // object is handed to i0.
                            $composer.X(-1627903558);
                            boolean changed = $composer.f(role);
                            Object cached = $composer.L();
                            if (changed || cached == empty) {
                                cached = new SelectRoleAction(role, items, selection, 0);
                                $composer.i0(cached);
                            }
                            f6.a_2 onClick = (f6.a_2) cached;
                            $composer.p(false);
                            N.t_2.b(itemText, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Variant 1 shows the current role read from items and opens a role menu whose open
            // flag is selection.
            case 1:
                {
                    // card with the current access level and the role menu
                    z_2 cardScope = (z_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(cardScope, "$this$Card");
                    if ((0x11 & $dirty) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        // Outer row with 16 padding around a column. Each nested layout repeats
                        // the same opening order: b0, then k with the constructor when S_3 is set
                        // or l0 otherwise, then measure policy, local map, key hash and modifier.
                        f0.r_2 paddedModifier = x.b_2.m(companion, 16);
                        e0_2 rowPolicy = d0_2.a(x.l_2.g, f0.c_2.s, $composer, 54);
                        int keyHash = R.s_2.u($composer);
                        l0_2 localMap = $composer.l();
                        f0.r_2 rowModifier = f0.a_2.d($composer, paddedModifier);
                        F0.k_2.a.getClass();
                        // A single constructor value serves every layout opened in this branch.
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        R.s_2.F($composer, setMeasurePolicy, rowPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        R.s_2.F($composer, setLocalMap, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only when S_3 is set or the value from L differs
                        // from keyHash. On passes where it already matches, the write is skipped.
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        R.s_2.F($composer, setModifier, rowModifier);
                        // Inner column holding the two text lines, built from x.l_2.c and f0.c_2.u
                        // with its own key hash and local map.
                        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, f0.c_2.u, $composer, 0);
                        int columnKeyHash = R.s_2.u($composer);
                        l0_2 columnLocalMap = $composer.l();
                        f0.r_2 columnModifier = f0.a_2.d($composer, companion);
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        R.s_2.F($composer, setMeasurePolicy, columnPolicy);
                        R.s_2.F($composer, setLocalMap, columnLocalMap);
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        R.s_2.F($composer, setModifier, columnModifier);
                        b1_2 localTypography = J6_2.a;
                        D5.c("Уровень доступа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) $composer.j(localTypography)).o, $composer, 6, 0, 131070);
                        // Maps the stored role to a label. "manager" and "employee" get their
                        // labels, while any other value, such as "admin", is shown as the raw
                        // string.
                        String role = (String) items.getValue();
                        D5.c(g6.k_2.a(role, "manager") ? "Менеджер"
                                : g6.k_2.a(role, "employee") ? "Сотрудник"
                                : role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) $composer.j(localTypography)).h, $composer, 0, 0, 131070);
                        // ComposeHelpers.endGroupAndRemember takes true and key 747687167 and
                        // returns the value checked against the sentinel. The MenuStateAction with
                        // argument 1 is built only when that value is the sentinel.
                        Object cached = ComposeHelpers.endGroupAndRemember($composer, true, 747687167);
                        if (cached == empty) {
                            cached = new MenuStateAction(selection, 1);
                            $composer.i0(cached);
                        }
                        f6.a_2 onOpen = (f6.a_2) cached;
                        $composer.p(false);
                        // The change button gets the opening action, and its label content comes
                        // from DialogButtonComposables.changeButtonLambda.
                        B4_2.p(onOpen, null, false, null, null, null, null, null, null,
                                DialogButtonComposables.changeButtonLambda, $composer, 805306374, 510);
                        // selection must hold a non-null Boolean here, because the cast value is
                        // unboxed.
                        boolean expanded = (Boolean) selection.getValue();
                        $composer.X(747694112);
                        Object cachedDismiss = $composer.L();
                        if (cachedDismiss == empty) {
                            // The dismiss action uses the same holder with argument 2, so both
                            // button actions are built on selection.
                            cachedDismiss = new MenuStateAction(selection, 2);
                            $composer.i0(cachedDismiss);
                        }
                        f6.a_2 onDismiss = (f6.a_2) cachedDismiss;
                        $composer.p(false);
                        // The menu body is a new AccessContent with variant 0 and the same two
                        // holders. Its role actions therefore receive exactly the items and
                        // selection this card reads.
                        N.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                Z.f_2.c(813088065, new AccessContent(items, selection, 0), $composer), $composer, 48,
                                48, 2044);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Variant 2 has an outer row holding an inner weighted row (icon, spacer, two text
            // lines) and an edit button whose action is a ResetStateAction built on both holders.
            case 2:
                {
                    // card for the temporary substitution access
                    z_2 cardScope = (z_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(cardScope, "$this$Card");
                    if ((0x11 & $dirty) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        f0.r_2 paddedModifier = x.b_2.m(companion, 16);
                        f0.i_2 centerVertically = f0.c_2.s;
                        e0_2 rowPolicy = d0_2.a(x.l_2.g, centerVertically, $composer, 54);
                        int keyHash = R.s_2.u($composer);
                        l0_2 localMap = $composer.l();
                        f0.r_2 rowModifier = f0.a_2.d($composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        R.s_2.F($composer, setMeasurePolicy, rowPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        R.s_2.F($composer, setLocalMap, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        R.s_2.F($composer, setModifier, rowModifier);
                        // weight check of the inlined weight modifier
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 and Float.MAX_VALUE go through c1.a_2.r and are wrapped in
                        // S_2 with true. This becomes the modifier of the inner row.
                        S_2 weightModifier = new S_2(c1.a_2.r(1.0F, Float.MAX_VALUE), true);
                        e0_2 innerRowPolicy = d0_2.a(x.l_2.a, centerVertically, $composer, 48);
                        int innerKeyHash = R.s_2.u($composer);
                        l0_2 innerLocalMap = $composer.l();
                        f0.r_2 innerRowModifier = f0.a_2.d($composer, weightModifier);
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        R.s_2.F($composer, setMeasurePolicy, innerRowPolicy);
                        R.s_2.F($composer, setLocalMap, innerLocalMap);
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), innerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                        }
                        R.s_2.F($composer, setModifier, innerRowModifier);
                        s0.f_2 icon = t3.a_2.l0();
                        b1_2 localColors = C0_2.a;
                        // The icon tint is field j of the B0 value read from localColors. The same
                        // color j is given to the button through I_2.a.
                        h3_2.a(icon, null, null, ((B0) $composer.j(localColors)).j, $composer, 48, 4);
                        // Element built from h0_2.p(12), placed between the icon and the text
                        // column.
                        x.b_2.d($composer, h0_2.p(12));
                        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, f0.c_2.u, $composer, 0);
                        int columnKeyHash = R.s_2.u($composer);
                        l0_2 columnLocalMap = $composer.l();
                        f0.r_2 columnModifier = f0.a_2.d($composer, companion);
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        R.s_2.F($composer, setMeasurePolicy, columnPolicy);
                        R.s_2.F($composer, setLocalMap, columnLocalMap);
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        R.s_2.F($composer, setModifier, columnModifier);
                        b1_2 localTypography = J6_2.a;
                        D5.c("Временное замещение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((I6_2) $composer.j(localTypography)).o, $composer, 6, 0, 131070);
                        D5.c("Управление доступом ВРИО", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((I6_2) $composer.j(localTypography)).k, $composer, 6, 0, 131070);
                        // Three p(true) calls in this branch match its three opened layouts. Two
                        // come here after the column and inner row, before the button, and one
                        // after the button. Adding or removing a layout needs a matching change in
                        // these calls.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.X(50071302);
                        Object cached = $composer.L();
                        if (cached == empty) {
                            // No key is compared, so a new ResetStateAction is built only on
                            // passes where L returns the sentinel.
                            cached = new ResetStateAction(items, selection, 0);
                            $composer.i0(cached);
                        }
                        f6.a_2 onClick = (f6.a_2) cached;
                        $composer.p(false);
                        Z_2 defaultPadding = I_2.a;
                        B4_2.b(onClick, null, false, null, I_2.a(((B0) $composer.j(localColors)).j, 0L, $composer, 14),
                                null, null, null, null, DialogButtonComposables.editButtonLambda, $composer,
                                805306374, 494);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Variant 3 is the role list with a third admin entry. Each item's action is
            // SelectRoleAction with argument 2 instead of the 0 used by variant 0.
            case 3:
                {
                    // role dropdown: employee, manager or admin
                    z_2 dropdownMenuScope = (z_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(dropdownMenuScope, "$this$DropdownMenu");
                    if ((0x11 & $dirty) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        for (Map.Entry entry : (Set<Map.Entry>) A_2.T(new S5.l_2("employee", "Сотрудник"),
                                new S5.l_2("manager", "Менеджер"),
                                new S5.l_2("admin", "Администратор")).entrySet()) {
                            String role = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            Z.e_2 itemText = Z.f_2.c(1886216859, new S0_2(11, label), $composer);
                            $composer.X(-2022952);
                            // Same keyed rebuild as variant 0: a changed role from f or the
                            // sentinel from L creates a new action for that role.
                            boolean changed = $composer.f(role);
                            Object cached = $composer.L();
                            if (changed || cached == empty) {
                                cached = new SelectRoleAction(role, items, selection, 2);
                                $composer.i0(cached);
                            }
                            f6.a_2 onClick = (f6.a_2) cached;
                            $composer.p(false);
                            N.t_2.b(itemText, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Variant 4 reads items as a List of DepartmentResponse and selection as the chosen
            // department id String.
            case 4:
                {
                    // button label: name of the selected department
                    f0_2 buttonScope = (f0_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(buttonScope, "$this$OutlinedButton");
                    // Inverted form of the usual check. The text is built unless $dirty & 0x11 is
                    // 16 and A returns true, in which case only R runs.
                    if ((0x11 & $dirty) != 16 || !$composer.A()) {
                        Iterator iterator = ((List) items.getValue()).iterator();
                        Object found;
                        // Linear search for the first department whose id equals the selected id,
                        // with found set to null once the list runs out. Example: ids a, b, c with
                        // selection b stops on the second entry.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!g6.k_2.a(((DepartmentResponse) found).id, (String) selection.getValue()));
                        DepartmentResponse department = (DepartmentResponse) found;
                        String name;
                        // Falls back to the select-department prompt when no department matched or
                        // the match has a null name. An empty list or an id missing from the list
                        // still yields a label.
                        if (department == null || (name = department.name) == null) {
                            name = "Выберите отдел";
                        }
                        // No typography style is passed here, unlike the card texts, which read
                        // one from J6_2.a.
                        D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 0, 0, 262142);
                        return unit;
                    }
                    $composer.R();
                    return unit;
                }
            // Variant 5 reads items as the access Boolean and hands selection to the switch
            // action.
            case 5:
                {
                    // card with the system access state and its switch
                    z_2 cardScope = (z_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(cardScope, "$this$Card");
                    if (($dirty & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        // The outer row modifier is the 16 padding passed through h0_2.c with
                        // 1.0F, the same call variant 7 applies to its field modifier.
                        f0.r_2 paddedModifier = h0_2.c(x.b_2.m(companion, 16), 1.0F);
                        e0_2 rowPolicy = d0_2.a(x.l_2.g, f0.c_2.s, $composer, 54);
                        int keyHash = R.s_2.u($composer);
                        l0_2 localMap = $composer.l();
                        f0.r_2 rowModifier = f0.a_2.d($composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        R.s_2.F($composer, setMeasurePolicy, rowPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        R.s_2.F($composer, setLocalMap, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        R.s_2.F($composer, setModifier, rowModifier);
                        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, f0.c_2.u, $composer, 0);
                        int columnKeyHash = R.s_2.u($composer);
                        l0_2 columnLocalMap = $composer.l();
                        f0.r_2 columnModifier = f0.a_2.d($composer, companion);
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        R.s_2.F($composer, setMeasurePolicy, columnPolicy);
                        R.s_2.F($composer, setLocalMap, columnLocalMap);
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        R.s_2.F($composer, setModifier, columnModifier);
                        D5.c("Доступ к системе", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((I6_2) $composer.j(J6_2.a)).o, $composer, 6, 0, 131070);
                        // Both the label and its color follow items. true picks the active label
                        // and the m0.z_2.d color, false picks the blocked label and m0.s_2.g.
                        // items must hold a non-null Boolean because the value is unboxed.
                        D5.c(((Boolean) items.getValue()).booleanValue() ? "Активен" : "Заблокирован", null,
                                ((Boolean) items.getValue()).booleanValue() ? m0.z_2.d(4283215696L) : m0.s_2.g, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                262138);
                        // Follows the column and comes before the switch. With the last p(true),
                        // this gives two calls for the row and column opened in this branch.
                        $composer.p(true);
                        boolean active = (Boolean) items.getValue();
                        $composer.X(1416973571);
                        Object cached = $composer.L();
                        if (cached == empty) {
                            // Q0_2 with argument 17 takes selection and serves as the f6.c_2
                            // change callback. It is built only when L returns the sentinel.
                            cached = new Q0_2(selection, 17);
                            $composer.i0(cached);
                        }
                        f6.c_2 onCheckedChange = (f6.c_2) cached;
                        $composer.p(false);
                        // The switch state comes from items while its callback holds selection, so
                        // this card reads one holder and passes the other on.
                        r5.a(active, onCheckedChange, null, null, false, null, null, $composer, 48);
                        $composer.p(true);
                    }
                    return unit;
                }
            // Variant 6 is the menu body of variant 7. Each value in MenuOption.entries gets one
            // item whose ScreenActions action is keyed on the option and carries both holders.
            case 6:
                {
                    // one menu item per option
                    z_2 dropdownMenuScope = (z_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(dropdownMenuScope, "$this$ExposedDropdownMenu");
                    if (($dirty & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        for (MenuOption option : (Iterable<MenuOption>) MenuOption.entries) {
                            Z.e_2 itemText = Z.f_2.c(-9972924, new F_2(9, option), $composer);
                            $composer.X(-836696191);
                            // A change reported by f for the option, or the sentinel from L, makes
                            // a new ScreenActions with argument 8. Otherwise the value from L is
                            // cast and used.
                            boolean changed = $composer.f(option);
                            Object cached = $composer.L();
                            if (changed || cached == empty) {
                                cached = new ScreenActions(option, items, selection, 8);
                                $composer.i0(cached);
                            }
                            f6.a_2 onClick = (f6.a_2) cached;
                            $composer.p(false);
                            // Unlike the role menus, this call passes B2_2.b as its eighth
                            // argument.
                            N.t_2.b(itemText, onClick, null, null, null, false, null, B2_2.b, null, $composer, 6, 380);
                        }
                    }
                    return unit;
                }
            // Variant 7 is built by the default branch with the holders swapped, so here items
            // holds the selected MenuOption and selection holds the Boolean open flag.
            case 7:
                {
                    // read-only text field with the selected option and its dropdown menu
                    F2_2 boxScope = (F2_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When neither bit 2 nor bit 4 is set, the receiver is checked: with bit 8
                    // clear f is used, with it set h is used. The result adds 4 if true and 2
                    // otherwise, so $dirty 0 becomes 2 or 4.
                    if (($dirty & 6) == 0) {
                        $dirty |= (($dirty & 8) == 0 ? $composer.f(boxScope) : $composer.h(boxScope)) ? 4 : 2;
                    }
                    // The 0x13 mask equals 18 only when bits 2 and 16 are set and bit 1 is clear.
                    // $dirty 18 runs only R when A returns true, while 20 masks to 16 and draws.
                    if (($dirty & 0x13) == 18 && $composer.A()) {
                        $composer.R();
                    } else {
                        // The field text is the title of the selected option. items must not hold
                        // null, or the field access throws.
                        String title = ((MenuOption) items.getValue()).title;
                        B2_2 menuDefaults = B2_2.a;
                        // The field color set is assembled from Q.I_2 theme tokens read through
                        // C0_2.e. Several slots reuse sharedToken, and each faded value applies an
                        // alpha from Q.I_2 with m0.s_2.b.
                        long color1 = C0_2.e(Q.I_2.t, $composer);
                        long color2 = C0_2.e(Q.I_2.y, $composer);
                        long color3 = C0_2.e(Q.I_2.b, $composer);
                        long fadedColor3 = m0.s_2.b(Q.I_2.c, color3);
                        long color4 = C0_2.e(Q.I_2.o, $composer);
                        // The four slots after color4 all receive this transparent value.
                        long transparent = m0.s_2.j;
                        long color5 = C0_2.e(Q.I_2.a, $composer);
                        long color6 = C0_2.e(Q.I_2.n, $composer);
                        c0_2 selectionColors = (c0_2) $composer.j(J.d0_2.a);
                        long color7 = C0_2.e(Q.I_2.w, $composer);
                        long color8 = C0_2.e(Q.I_2.B, $composer);
                        long color9 = C0_2.e(Q.I_2.h, $composer);
                        long fadedColor9 = m0.s_2.b(Q.I_2.i, color9);
                        long color10 = C0_2.e(Q.I_2.r, $composer);
                        long color11 = C0_2.e(Q.I_2.v, $composer);
                        long color12 = C0_2.e(Q.I_2.A, $composer);
                        long color13 = C0_2.e(Q.I_2.f, $composer);
                        long fadedColor13 = m0.s_2.b(Q.I_2.g, color13);
                        long color14 = C0_2.e(Q.I_2.q, $composer);
                        long color15 = C0_2.e(Q.I_2.x, $composer);
                        long color16 = C0_2.e(Q.I_2.D, $composer);
                        long color17 = C0_2.e(Q.I_2.l, $composer);
                        long fadedColor17 = m0.s_2.b(Q.I_2.m, color17);
                        long color18 = C0_2.e(Q.I_2.s, $composer);
                        long color19 = C0_2.e(Q.I_2.u, $composer);
                        long color20 = C0_2.e(Q.I_2.z, $composer);
                        long color21 = C0_2.e(Q.I_2.d, $composer);
                        long fadedColor21 = m0.s_2.b(Q.I_2.e, color21);
                        long color22 = C0_2.e(Q.I_2.p, $composer);
                        Q.n_2 sharedToken = Q.I_2.C;
                        long color23 = C0_2.e(sharedToken, $composer);
                        long color24 = C0_2.e(sharedToken, $composer);
                        // fadedToken with fadeAlpha is used three times: once for fadedColor25 and
                        // again inline for fadedColorA and fadedColorB.
                        Q.n_2 fadedToken = Q.I_2.j;
                        long color25 = C0_2.e(fadedToken, $composer);
                        float fadeAlpha = Q.I_2.k;
                        long fadedColor25 = m0.s_2.b(fadeAlpha, color25);
                        long color26 = C0_2.e(sharedToken, $composer);
                        long color27 = C0_2.e(sharedToken, $composer);
                        long color28 = C0_2.e(sharedToken, $composer);
                        long fadedColorA = m0.s_2.b(fadeAlpha, C0_2.e(fadedToken, $composer));
                        long color29 = C0_2.e(sharedToken, $composer);
                        long color30 = C0_2.e(sharedToken, $composer);
                        long color31 = C0_2.e(sharedToken, $composer);
                        long fadedColorB = m0.s_2.b(fadeAlpha, C0_2.e(fadedToken, $composer));
                        long color32 = C0_2.e(sharedToken, $composer);
                        f4_2 dropdownDefaults = f4_2.a;
                        // f4_2.c assigns colors by argument position. Moving any value in this
                        // list changes which slot receives it.
                        s5_2 textFieldColors = f4_2.c(color1, color2, fadedColor3, color4, transparent, transparent,
                                transparent, transparent, color5, color6, selectionColors, color7, color8, fadedColor9,
                                color10, color11, color12, fadedColor13, color14, color15, color16, fadedColor17,
                                color18, color19, color20, fadedColor21, color22, color23, color24, fadedColor25,
                                color26, color27, color28, fadedColorA, color29, color30, color31, fadedColorB, color32,
                                $composer, 3072, 0, 15);
                        // The field modifier is boxScope.b passed to h0_2.c with 1.0F.
                        f0.r_2 fieldModifier = h0_2.c(boxScope.b(), 1.0F);
                        // Copies the h style from the typography, with U0.k_2.n placed in one slot
                        // and the other arguments left at the values shown.
                        O_2 textStyle = O_2.a(((I6_2) $composer.j(J6_2.a)).h, 0L, 0L, U0.k_2.n, null, null, 0L, null,
                                0, 0L, null, null, 16777211);
                        $composer.X(-1829517579);
                        Object cached = $composer.L();
                        if (cached == empty) {
                            // onValueChange is a cached E_2 with argument 16 and no holder. It is
                            // built only when L returns the sentinel.
                            cached = new E_2(16);
                            $composer.i0(cached);
                        }
                        f6.c_2 onValueChange = (f6.c_2) cached;
                        $composer.p(false);
                        // The trailing content is EmployeeActionContent with selection and
                        // argument 22. It receives the same open flag that is passed to the menu
                        // below.
                        o4_2.b(title, onValueChange, fieldModifier, false, true, textStyle, null, null, null,
                                Z.f_2.c(-44117035, new EmployeeActionContent(selection, 22), $composer), null, null,
                                null, false, null, null, null, false, 0, 0, null, null, textFieldColors, $composer,
                                805330992, 0, 0, 4193736);
                        boolean expanded = (Boolean) selection.getValue();
                        $composer.X(-1829493497);
                        Object cachedDismiss = $composer.L();
                        if (cachedDismiss == empty) {
                            // DismissLambda with argument 8 gets selection, the same flag read as
                            // expanded above.
                            cachedDismiss = new DismissLambda(selection, 8);
                            $composer.i0(cachedDismiss);
                        }
                        f6.a_2 onDismiss = (f6.a_2) cachedDismiss;
                        $composer.p(false);
                        // The menu body is variant 6 with the holders in this block's order, so
                        // its ScreenActions get the option holder first and the flag second. The
                        // last argument is 6 | (($dirty << 3) & 0x70), which moves bits 2, 4 and 8
                        // of $dirty to 16, 32 and 64. For example, $dirty 4 gives 38.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                Z.f_2.c(813207342, new AccessContent(items, selection, 6), $composer), $composer, 48,
                                6 | $dirty << 3 & 0x70);
                    }
                    return unit;
                }
            // Any variant outside 0 to 7 lands here. items is the Boolean open flag and selection
            // is the option holder.
            default:
                {
                    // list item holding the dropdown box
                    z.d_2 itemScope = (z.d_2) receiver;
                    R.q_2 $composer = (R.q_2) composerArg;
                    int $dirty = ((Number) changedArg).intValue();
                    g6.k_2.f(itemScope, "$this$item");
                    if (($dirty & 0x11) == 16 && $composer.A()) {
                        $composer.R();
                    } else {
                        // A box with bottom padding 16 from x.b_2.q is the only layout opened
                        // here, matched by the single p(true) after H2_2.a.
                        f0.r_2 paddedModifier = x.b_2.q(f0.o_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
                        U_2 boxPolicy = x.s_2.d(f0.c_2.i, false);
                        int keyHash = R.s_2.u($composer);
                        l0_2 localMap = $composer.l();
                        f0.r_2 boxModifier = f0.a_2.d($composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        $composer.b0();
                        if ($composer.S_3) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        R.s_2.F($composer, F0.j_2.f, boxPolicy);
                        R.s_2.F($composer, F0.j_2.e, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if ($composer.S_3 || !g6.k_2.a($composer.L(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        R.s_2.F($composer, F0.j_2.d, boxModifier);
                        // expanded is the unboxed items value, so items must hold a non-null
                        // Boolean.
                        boolean expanded = (Boolean) items.getValue();
                        $composer.X(2053808844);
                        Object cached = $composer.L();
                        // ClickLambda with argument 8 on items is the expanded-change callback. No
                        // key is compared, so it is rebuilt only when L returns the sentinel.
                        if (cached == empty) {
                            cached = new ClickLambda(items, 8);
                            $composer.i0(cached);
                        }
                        f6.c_2 onExpandedChange = (f6.c_2) cached;
                        $composer.p(false);
                        // Builds variant 7 with selection and items swapped, which is why variant
                        // 7 reads items as the MenuOption and selection as the flag.
                        H2_2.a(expanded, onExpandedChange, null,
                                Z.f_2.c(-462952276, new AccessContent(selection, items, 7), $composer), $composer,
                                3120);
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
