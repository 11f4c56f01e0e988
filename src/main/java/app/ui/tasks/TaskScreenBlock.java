/*
 * Renders several Compose-style UI blocks from one callback class, with the integer `kind`
 * choosing which block `i` draws. Kind 0 builds five task menu items. Kind 1 builds a department
 * picker menu. Kind 2 builds a project card. Kind 3 builds a task status menu. Kind 4 builds two
 * message menu items. Any other kind builds a user search screen. Each branch does the same thing
 * first: it casts the three call arguments to a receiver, an `R.q_2` composer and an integer flag
 * word. It then either takes the early `composer.R()` path or emits its content. Click actions are
 * cached through `composer.L()` and `composer.i0()`, and every branch returns `S5.B_2.a`.
 */
package app.ui.tasks;

import D0.U_2;

import G0.o0_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.F_2;
import N.I6_2;
import N.J6_2;
import N.O0_2;
import N.S0_2;
import N.c5_2;
import N.o4_2;

import R.Y_2;
import R.a1_2;
import R.b1_2;
import R.l0_2;

import Y1.D_2;

import java.util.ArrayList;
import java.util.List;

import x.S_2;
import x.X_2;
import x.d0_2;
import x.h0_2;

import app.account.AccountListLambda;
import app.actions.DismissAction;
import app.auth.ClickLambda;
import app.auth.StateAction;
import app.callbacks.ValueChangeLambda;
import app.chat.ui2.ChatDialogs;
import app.conversation.ConversationViewModel;
import app.chat.ui2.MessageComposables;
import app.chat.ui2.OpenFileAction;
import app.common.ErrorBanner;
import app.common.Formatters;
import app.groups.ViewModelAction;
import app.navigation.ActionLauncher;
import app.network.ApiService;
import app.network.DeptSimple;
import app.network.ProjectResponse;
import app.network.TaskResponse;
import app.network.TaskStatus;
import app.profile.LaunchAction;
import app.search.SearchFieldLambdas;
import app.stats.StatBadges;
import app.ui.project.TaskScreenLambdas;
import app.users.UserSearchViewModel;

/**
 * One class serves six different callbacks, and the six argument slots are untyped, so their
 * meaning depends on `kind`. Kind 0 casts all six to `f6.a_2`. Kind 1 expects two Strings, then
 * three `Y_2`, then a `Y_2` holding a `DeptSimple` list. Kind 2 expects `Y_2`, `Y_2`,
 * `ProjectResponse`, `Y_2`, `f6.e_2` and a role String. Kind 3 starts with a `TaskStatus` list.
 * Kind 4 starts with an `o0_2`. The default starts with a `UserSearchViewModel`. A slot holding
 * the wrong type fails with `ClassCastException` only when `i` runs, not at construction.
 */
public final class TaskScreenBlock implements f6.f_2 {

    /**
     * Values 0 to 4 pick a dedicated branch, and every other value, negative ones included, falls
     * through to the user search branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * `kind` comes last in the parameter order although it is assigned first. Nothing is checked
     * or converted here, so null and mistyped values are stored as given.
     */
    public TaskScreenBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained and ends in its own return, so no branch falls through into
        // the next.
        switch (this.kind) {
            case 0:
                x.z_2 DropdownMenu = (x.z_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int updated = ((Number) obj3).intValue();
                g6.k_2.f(DropdownMenu, "$this$DropdownMenu");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((updated & 17) == 16 && composer.A()) {
                    // Worked example: flags 16 give 16 & 17 = 16, so this path runs only if
                    // `composer.A()` also returns true. Flags 0 or 17 give 0 or 17, and both
                    // always take the rendering branch.
                    composer.R();
                } else {
                    // The five items are emitted in a fixed order. Each pairs a text and an icon
                    // from `TaskMenuLambdas` with a `MenuItemAction` that holds `firstArg`, one of
                    // `secondArg` through `sixthArg`, and an index from 0 to 4 that tells the
                    // actions apart.
                    Z.e_2 ic_edit = TaskMenuLambdas.firstItemText;
                    composer.X(-1338187466);
                    // The action is rebuilt only when `composer.f` flags `firstArg` or this item's
                    // own slot, or when `composer.L()` returns the sentinel `R.l_2.a`. Otherwise
                    // the object returned by `L()` is reused. Both `f` calls are evaluated on
                    // every pass because the results are combined with `|`.
                    boolean changed = composer.f((f6.a_2) this.firstArg);
                    boolean changed2 = composer.f((f6.a_2) this.secondArg) | changed;
                    Object L = composer.L();
                    if (changed2 || L == R.l_2.a) {
                        MenuItemAction Function2 = new MenuItemAction((f6.a_2) this.firstArg, (f6.a_2) this.secondArg, 0);
                        composer.i0(Function2);
                        L = Function2;
                    }
                    f6.a_2 ComposableContent = (f6.a_2) L;
                    // Every `X(key)` call in this block is matched by `p(false)` right after the
                    // cached action is taken. When adding an item, keep that pair around its cache
                    // lookup.
                    composer.p(false);
                    N.t_2.b(ic_edit, ComposableContent, null, TaskMenuLambdas.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    f0.o_2 colorScheme = f0.o_2.a;
                    // Between consecutive items, `B4_2.g` is called with a modifier from `x.b_2.o`
                    // and the `B` value of the `B0` read through `composer.j(C0_2.a)`. There are
                    // four such calls and none after the last item.
                    f0.r_2 padding = x.b_2.o(colorScheme, 0.0F, 6, 1);
                    b1_2 composationlocalkey = C0_2.a;
                    // The same local key, held in `composationlocalkey`, is read again before each
                    // later `B4_2.g` call rather than read once and stored.
                    B4_2.g(padding, 0.0F, ((B0) composer.j(composationlocalkey)).B, composer, 6, 2);
                    Z.e_2 ic_delete = TaskMenuLambdas.secondItemText;
                    composer.X(-1338163434);
                    boolean changed3 = composer.f((f6.a_2) this.firstArg);
                    boolean changed4 = composer.f((f6.a_2) this.thirdArg) | changed3;
                    Object L2 = composer.L();
                    if (changed4 || L2 == R.l_2.a) {
                        MenuItemAction Function22 = new MenuItemAction((f6.a_2) this.firstArg, (f6.a_2) this.thirdArg, 1);
                        composer.i0(Function22);
                        L2 = Function22;
                    }
                    f6.a_2 ComposableContent2 = (f6.a_2) L2;
                    composer.p(false);
                    N.t_2.b(ic_delete, ComposableContent2, null, TaskMenuLambdas.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                    B4_2.g(x.b_2.o(colorScheme, 0.0F, 6, 1), 0.0F, ((B0) composer.j(composationlocalkey)).B, composer, 6, 2);
                    Z.e_2 ic_move = TaskMenuLambdas.thirdItemText;
                    composer.X(-1338134623);
                    boolean changed5 = composer.f((f6.a_2) this.firstArg);
                    boolean changed6 = composer.f((f6.a_2) this.fourthArg) | changed5;
                    Object L3 = composer.L();
                    if (changed6 || L3 == R.l_2.a) {
                        MenuItemAction Function23 = new MenuItemAction((f6.a_2) this.firstArg, (f6.a_2) this.fourthArg, 2);
                        composer.i0(Function23);
                        L3 = Function23;
                    }
                    f6.a_2 ComposableContent3 = (f6.a_2) L3;
                    composer.p(false);
                    N.t_2.b(ic_move, ComposableContent3, null, TaskMenuLambdas.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
                    B4_2.g(x.b_2.o(colorScheme, 0.0F, 6, 1), 0.0F, ((B0) composer.j(composationlocalkey)).B, composer, 6, 2);
                    Z.e_2 ic_copy = TaskMenuLambdas.fourthItemText;
                    composer.X(-1338105092);
                    boolean changed7 = composer.f((f6.a_2) this.firstArg);
                    boolean changed8 = composer.f((f6.a_2) this.fifthArg) | changed7;
                    Object L4 = composer.L();
                    if (changed8 || L4 == R.l_2.a) {
                        MenuItemAction Function24 = new MenuItemAction((f6.a_2) this.firstArg, (f6.a_2) this.fifthArg, 3);
                        composer.i0(Function24);
                        L4 = Function24;
                    }
                    f6.a_2 ComposableContent4 = (f6.a_2) L4;
                    composer.p(false);
                    N.t_2.b(ic_copy, ComposableContent4, null, TaskMenuLambdas.fourthItemIcon, null, false, null, null, null, composer, 3078, 500);
                    B4_2.g(x.b_2.o(colorScheme, 0.0F, 6, 1), 0.0F, ((B0) composer.j(composationlocalkey)).B, composer, 6, 2);
                    // The fifth and last item uses `sixthArg` with index 4. A sixth item would
                    // need another constructor slot, because every slot is already in use.
                    Z.e_2 ic_star = TaskMenuLambdas.fifthItemText;
                    composer.X(-1338080203);
                    boolean changed9 = composer.f((f6.a_2) this.firstArg);
                    boolean changed10 = composer.f((f6.a_2) this.sixthArg) | changed9;
                    Object L5 = composer.L();
                    if (changed10 || L5 == R.l_2.a) {
                        MenuItemAction Function25 = new MenuItemAction((f6.a_2) this.firstArg, (f6.a_2) this.sixthArg, 4);
                        composer.i0(Function25);
                        L5 = Function25;
                    }
                    f6.a_2 ComposableContent5 = (f6.a_2) L5;
                    composer.p(false);
                    N.t_2.b(ic_star, ComposableContent5, null, TaskMenuLambdas.fifthItemIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return S5.B_2.a;
            case 1:
                x.z_2 DropdownMenu2 = (x.z_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int updated2 = ((Number) obj3).intValue();
                g6.k_2.f(DropdownMenu2, "$this$DropdownMenu");
                if ((updated2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The header item's text is built from `firstArg` through `S0_2` with tag 16.
                    // Its `O0_2` action, with tag 2, is created only when `L()` returns the
                    // sentinel. No change check guards it, so later string values in `firstArg` or
                    // `secondArg` do not replace an action that has already been created.
                    Z.e_2 ComposableLambda = Z.f_2.c(-2030105731, new S0_2(16, (String) this.firstArg), composer2);
                    composer2.X(2114161780);
                    Object L6 = composer2.L();
                    if (L6 == R.l_2.a) {
                        O0_2 Function26 = new O0_2((String) this.secondArg, (String) this.firstArg, (Y_2) this.thirdArg, (Y_2) this.fourthArg, (Y_2) this.fifthArg, 2);
                        composer2.i0(Function26);
                        L6 = Function26;
                    }
                    f6.a_2 ComposableContent6 = (f6.a_2) L6;
                    composer2.p(false);
                    N.t_2.b(ComposableLambda, ComposableContent6, null, null, null, false, null, null, null, composer2, 54, 508);
                    // Every department except the currently selected one
                    ArrayList<DeptSimple> others = new ArrayList<>();
                    // `sixthArg` must hold a `List` of `DeptSimple`. Entries whose `id` matches
                    // `secondArg` under `g6.k_2.a` are left out, and list order is kept. Example:
                    // ids "a", "b", "c" with `secondArg` "b" give the items "a" then "c". An empty
                    // list leaves only the header item.
                    for (Object item : (List) ((Y_2) this.sixthArg).getValue()) {
                        if (!g6.k_2.a(((DeptSimple) item).id, (String) this.secondArg)) {
                            others.add((DeptSimple) item);
                        }
                    }
                    // Each remaining department gets a text from `F_2` with tag 13 and an
                    // `ActionLauncher` with tag 8. The launcher holds the department and the three
                    // `Y_2` states, and it is rebuilt when `composer.h(dept)` reports a change.
                    for (DeptSimple dept : others) {
                        Z.e_2 ComposableLambda2 = Z.f_2.c(-1526792333, new F_2(13, dept), composer2);
                        composer2.X(1148942017);
                        boolean h = composer2.h(dept);
                        Object L7 = composer2.L();
                        if (h || L7 == R.l_2.a) {
                            ActionLauncher ActionLauncher = new ActionLauncher(dept, (Y_2) this.thirdArg, (Y_2) this.fourthArg, (Y_2) this.fifthArg, 8);
                            composer2.i0(ActionLauncher);
                            L7 = ActionLauncher;
                        }
                        f6.a_2 ComposableContent7 = (f6.a_2) L7;
                        composer2.p(false);
                        N.t_2.b(ComposableLambda2, ComposableContent7, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return S5.B_2.a;
            case 2:
                x.z_2 Card = (x.z_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int updated3 = ((Number) obj3).intValue();
                g6.k_2.f(Card, "$this$Card");
                // Same skip test as kind 0. With flags 16 and `A()` true, no card content is
                // emitted.
                if ((updated3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    f0.o_2 colorScheme2 = f0.o_2.a;
                    // Containers here are set up in one fixed order, and the same order is
                    // repeated for every nested container below. `b0()` is called, then `k(node)`
                    // when `S_3` is true or `l0()` otherwise, then the measure policy, the local
                    // map, the key hash when needed, and finally the modifier.
                    f0.r_2 padding2 = x.b_2.m(colorScheme2, 16);
                    x.y_2 RowMeasure = x.x_2.a(x.l_2.c, f0.c_2.u, composer3, 0);
                    int d0 = R.s_2.u(composer3);
                    l0_2 e = composer3.l();
                    f0.r_2 composedModifier = f0.a_2.d(composer3, padding2);
                    F0.k_2.a.getClass();
                    F0.i_2 node = F0.j_2.b;
                    composer3.b0();
                    if (composer3.S_3) {
                        composer3.k(node);
                    } else {
                        composer3.l0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    R.s_2.F(composer3, setMeasurePolicy, RowMeasure);
                    F0.h setLocalMap = F0.j_2.e;
                    R.s_2.F(composer3, setLocalMap, e);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The composite key hash setter runs only when `S_3` is true or when `L()`
                    // differs from the value just read by `R.s_2.u`.
                    if (composer3.S_3 || !g6.k_2.a(composer3.L(), d0)) {
                        unnamed.f_2.q(d0, composer3, d0, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    R.s_2.F(composer3, setModifier, composedModifier);
                    // Read-only view unless the edit flag is set
                    if (!((Boolean) ((Y_2) this.fourthArg).getValue()).booleanValue()) {
                        // In read-only mode, one row shows the creator text, a weighted spacer,
                        // the formatted `createdAt` and, for some roles, a button. The description
                        // follows underneath when it is present.
                        composer3.X(-1591766202);
                        f0.i_2 verticalAlignment = f0.c_2.s;
                        x.e0_2 maxIntrinsicWidth = d0_2.a(x.l_2.a, verticalAlignment, composer3, 48);
                        int d2 = R.s_2.u(composer3);
                        l0_2 e2 = composer3.l();
                        f0.r_2 composedModifier2 = f0.a_2.d(composer3, colorScheme2);
                        composer3.b0();
                        if (composer3.S_3) {
                            composer3.k(node);
                        } else {
                            composer3.l0();
                        }
                        R.s_2.F(composer3, setMeasurePolicy, maxIntrinsicWidth);
                        R.s_2.F(composer3, setLocalMap, e2);
                        if (composer3.S_3 || !g6.k_2.a(composer3.L(), d2)) {
                            unnamed.f_2.q(d2, composer3, d2, setCompositeKeyHash);
                        }
                        R.s_2.F(composer3, setModifier, composedModifier2);
                        // When `creatorName` is null, the fixed fallback name is used, giving
                        // "Создал: Менеджер". Otherwise the creator name is appended after the
                        // same prefix.
                        String concat = "Создал: ".concat(((ProjectResponse) this.thirdArg).creatorName != null ? ((ProjectResponse) this.thirdArg).creatorName : "Менеджер");
                        b1_2 movableContentOf = J6_2.a;
                        D5.c(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer3.j(movableContentOf)).l, composer3, 0, 0, 131070);
                        if (!(1.0f > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The `S_2` element, built from a weight of 1.0 and `true`, sits between
                        // the creator text and the date.
                        x.b_2.d(composer3, new S_2(c1.a_2.r(1.0f, Float.MAX_VALUE), true));
                        D5.c(Formatters.format(((ProjectResponse) this.thirdArg).createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer3.j(movableContentOf)).l, composer3, 0, 0, 131070);
                        composer3.X(-1921980917);
                        // The button appears only when `sixthArg` equals exactly "manager" or
                        // "admin" under `g6.k_2.a`. Any other string, including a differently
                        // cased one, shows no button.
                        String a0 = (String) this.sixthArg;
                        if (g6.k_2.a(a0, "manager") || g6.k_2.a(a0, "admin")) {
                            composer3.X(-1921978105);
                            Object L8 = composer3.L();
                            if (L8 == R.l_2.a) {
                                // `StateAction` with tag 22 wraps the edit flag held in
                                // `fourthArg`. It is created once, on the sentinel only, because
                                // it depends on nothing else.
                                StateAction stateAction = new StateAction((Y_2) this.fourthArg, 22);
                                composer3.i0(stateAction);
                                L8 = stateAction;
                            }
                            f6.a_2 ComposableContent8 = (f6.a_2) L8;
                            composer3.p(false);
                            B4_2.i(ComposableContent8, h0_2.l(colorScheme2, 24), false, null, null, null, TaskScreenLambdas.iconButtonContent, composer3, 1572918, 60);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        String descar = ((ProjectResponse) this.thirdArg).description;
                        // The description needs to be non-null and non-empty. An empty string adds
                        // neither the 8-unit spacer nor the text. The text uses style `k`, while
                        // the creator line and date above use style `l`.
                        if (descar != null && descar.length() != 0) {
                            x.b_2.d(composer3, h0_2.d(colorScheme2, 8));
                            D5.c(descar, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer3.j(movableContentOf)).k, composer3, 0, 0, 131070);
                        }
                        composer3.p(false);
                    } else {
                        // Edit mode shows two weighted text fields bound to `firstArg` and
                        // `secondArg`, followed by a block holding two buttons.
                        composer3.X(-1592935429);
                        String a02 = (String) ((Y_2) this.firstArg).getValue();
                        f0.r_2 weight = h0_2.c(colorScheme2, 1.0f);
                        composer3.X(918450503);
                        boolean firstChanged = composer3.f((Y_2) this.firstArg);
                        Object L9 = composer3.L();
                        if (firstChanged || L9 == R.l_2.a) {
                            // The change callback is a `ClickLambda` with tag 11 over `firstArg`.
                            // It is rebuilt when `composer.f` flags that state. The second field
                            // uses tag 12 over `secondArg`.
                            L9 = new ClickLambda((Y_2) this.firstArg, 11);
                            composer3.i0(L9);
                        }
                        f6.c_2 ClickCallback = (f6.c_2) L9;
                        composer3.p(false);
                        o4_2.b(a02, ClickCallback, weight, false, false, null, TaskScreenLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573248, 0, 0, 8388536);
                        x.b_2.d(composer3, h0_2.d(colorScheme2, 8));
                        String a03 = (String) ((Y_2) this.secondArg).getValue();
                        f0.r_2 weight2 = h0_2.c(colorScheme2, 1.0f);
                        composer3.X(918460391);
                        boolean secondChanged = composer3.f((Y_2) this.secondArg);
                        Object L10 = composer3.L();
                        if (secondChanged || L10 == R.l_2.a) {
                            L10 = new ClickLambda((Y_2) this.secondArg, 12);
                            composer3.i0(L10);
                        }
                        f6.c_2 ClickCallback2 = (f6.c_2) L10;
                        composer3.p(false);
                        o4_2.b(a03, ClickCallback2, weight2, false, false, null, TaskScreenLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573248, 0, 0, 8388536);
                        f0.r_2 a9 = h0_2.c(colorScheme2, 1.0f);
                        x.e0_2 d3 = d0_2.a(x.l_2.b, f0.c_2.r, composer3, 6);
                        int d4 = R.s_2.u(composer3);
                        l0_2 e3 = composer3.l();
                        f0.r_2 a10 = f0.a_2.d(composer3, a9);
                        composer3.b0();
                        if (composer3.S_3) {
                            composer3.k(node);
                        } else {
                            composer3.l0();
                        }
                        R.s_2.F(composer3, setMeasurePolicy, d3);
                        R.s_2.F(composer3, setLocalMap, e3);
                        if (composer3.S_3 || !g6.k_2.a(composer3.L(), d4)) {
                            unnamed.f_2.q(d4, composer3, d4, setCompositeKeyHash);
                        }
                        R.s_2.F(composer3, setModifier, a10);
                        composer3.X(-1922015317);
                        // The first button's `ActionLauncher` (tag 9) receives the project, the
                        // edit flag and both field states. Its rebuild check covers both fields
                        // and the project but not the edit flag in `fourthArg`.
                        boolean firstButtonChanged = composer3.f((Y_2) this.firstArg) | composer3.h((ProjectResponse) this.thirdArg) | composer3.f((Y_2) this.secondArg);
                        Object L11 = composer3.L();
                        if (firstButtonChanged || L11 == R.l_2.a) {
                            ActionLauncher ActionLauncher2 = new ActionLauncher((ProjectResponse) this.thirdArg, (Y_2) this.fourthArg, (Y_2) this.firstArg, (Y_2) this.secondArg, 9);
                            composer3.i0(ActionLauncher2);
                            L11 = ActionLauncher2;
                        }
                        f6.a_2 ComposableContent9 = (f6.a_2) L11;
                        composer3.p(false);
                        B4_2.p(ComposableContent9, null, false, null, null, null, null, null, null, TaskScreenLambdas.firstButtonContent, composer3, 805306368, 510);
                        composer3.X(-1922009203);
                        // The second button's launcher (tag 10) receives `fifthArg`, both fields
                        // and the edit flag. It is rebuilt when `fifthArg` or either field
                        // changes. It is drawn with `B4_2.b`, while the first button uses
                        // `B4_2.p`.
                        boolean secondButtonChanged = composer3.f((f6.e_2) this.fifthArg) | composer3.f((Y_2) this.firstArg) | composer3.f((Y_2) this.secondArg);
                        Object L12 = composer3.L();
                        if (secondButtonChanged || L12 == R.l_2.a) {
                            ActionLauncher ActionLauncher3 = new ActionLauncher((f6.e_2) this.fifthArg, (Y_2) this.firstArg, (Y_2) this.secondArg, (Y_2) this.fourthArg, 10);
                            composer3.i0(ActionLauncher3);
                            L12 = ActionLauncher3;
                        }
                        f6.a_2 ComposableContent10 = (f6.a_2) L12;
                        composer3.p(false);
                        B4_2.b(ComposableContent10, null, false, null, null, null, null, null, null, TaskScreenLambdas.secondButtonContent, composer3, 805306368, 510);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // Both modes continue here, so the 12-unit spacer and the badge row appear
                    // whether or not editing is on.
                    x.b_2.d(composer3, h0_2.d(colorScheme2, 12));
                    f0.r_2 padding3 = r.s_2.l(h0_2.c(colorScheme2, 1.0f), r.s_2.o(composer3));
                    // The badge row is laid out with `x.i_2(8)` and takes a weight of 1.0 plus the
                    // `r.s_2` modifier derived from the composer.
                    x.e0_2 maxWidth = d0_2.a(new x.i_2(8), f0.c_2.r, composer3, 6);
                    int keyHash = R.s_2.u(composer3);
                    l0_2 d5 = composer3.l();
                    f0.r_2 padding4 = f0.a_2.d(composer3, padding3);
                    composer3.b0();
                    if (composer3.S_3) {
                        composer3.k(node);
                    } else {
                        composer3.l0();
                    }
                    R.s_2.F(composer3, setMeasurePolicy, maxWidth);
                    R.s_2.F(composer3, setLocalMap, d5);
                    if (composer3.S_3 || !g6.k_2.a(composer3.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    R.s_2.F(composer3, setModifier, padding4);
                    // Task counters per status
                    String tasksLabel = "Задач " + ((ProjectResponse) this.thirdArg).tasksTotal;
                    // Five badges appear in fixed order: total, work, review, cancelled and done,
                    // each text being a label followed by the counter. Example: `tasksTotal` 7
                    // gives "Задач 7". Only the total badge uses `m0.s_2.d`; the other four take
                    // fixed values through `m0.z_2.d`.
                    StatBadges.badge(tasksLabel, m0.s_2.d, composer3, 48);
                    StatBadges.badge("В работе " + ((ProjectResponse) this.thirdArg).tasksWork, m0.z_2.d(4280391411L), composer3, 48);
                    StatBadges.badge("Проверка " + ((ProjectResponse) this.thirdArg).tasksReview, m0.z_2.d(4288423856L), composer3, 48);
                    StatBadges.badge("Отмена " + ((ProjectResponse) this.thirdArg).tasksCancelled, m0.z_2.d(4294198070L), composer3, 48);
                    StatBadges.badge("Готово " + ((ProjectResponse) this.thirdArg).tasksDone, m0.z_2.d(4283215696L), composer3, 48);
                    // These two `p(true)` calls come after the badge row and close the two
                    // containers still open at this point, the badge row and the outer container
                    // started at the top of the branch.
                    composer3.p(true);
                    composer3.p(true);
                }
                return S5.B_2.a;
            case 3:
                x.z_2 DropdownMenu3 = (x.z_2) obj;
                R.q_2 composer4 = (R.q_2) obj2;
                int updated4 = ((Number) obj3).intValue();
                g6.k_2.f(DropdownMenu3, "$this$DropdownMenu");
                if ((updated4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    // Each `TaskStatus` in `firstArg` becomes one item, in list order. An empty
                    // list yields a menu with no items.
                    for (TaskStatus opt : (List<TaskStatus>) this.firstArg) {
                        Z.e_2 ContentLambda = Z.f_2.c(1383718710, new F_2(16, opt), composer4);
                        composer4.X(2145503628);
                        // The `LaunchAction` (tag 6) is rebuilt when the `r6.t_2` value, the
                        // `ApiService`, the task, the status or the callback changes. `sixthArg`
                        // is handed to the action but not included in this check.
                        boolean h3 = composer4.h((r6.t_2) this.secondArg) | composer4.h((ApiService) this.thirdArg) | composer4.h((TaskResponse) this.fourthArg) | composer4.f(opt) | composer4.f((f6.c_2) this.fifthArg);
                        Object L13 = composer4.L();
                        if (h3 || L13 == R.l_2.a) {
                            LaunchAction launchAction = new LaunchAction((r6.t_2) this.secondArg, (Y_2) this.sixthArg, (ApiService) this.thirdArg, (TaskResponse) this.fourthArg, opt, (f6.c_2) this.fifthArg, 6);
                            composer4.i0(launchAction);
                            L13 = launchAction;
                        }
                        f6.a_2 ComposableContent11 = (f6.a_2) L13;
                        composer4.p(false);
                        N.t_2.b(ContentLambda, ComposableContent11, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                }
                return S5.B_2.a;
            case 4:
                x.z_2 DropdownMenu4 = (x.z_2) obj;
                R.q_2 composer5 = (R.q_2) obj2;
                int updated5 = ((Number) obj3).intValue();
                g6.k_2.f(DropdownMenu4, "$this$DropdownMenu");
                if ((updated5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    // Two fixed items come from `MessageComposables`. The first item's
                    // `OpenFileAction` takes five of the six slots, and only `firstArg` and
                    // `secondArg` are checked for rebuilding.
                    Z.e_2 firstItem = MessageComposables.firstMenuText;
                    composer5.X(-1039564265);
                    boolean h4 = composer5.h((o0_2) this.firstArg) | composer5.h((r6.t_2) this.secondArg);
                    Object L14 = composer5.L();
                    if (h4 || L14 == R.l_2.a) {
                        OpenFileAction OpenFileAction = new OpenFileAction((Y_2) this.fourthArg, (o0_2) this.firstArg, (r6.t_2) this.secondArg, (c5_2) this.fifthArg, (Y_2) this.sixthArg);
                        composer5.i0(OpenFileAction);
                        L14 = OpenFileAction;
                    }
                    f6.a_2 ComposableContent12 = (f6.a_2) L14;
                    composer5.p(false);
                    N.t_2.b(firstItem, ComposableContent12, null, null, null, false, null, null, null, composer5, 6, 508);
                    Z.e_2 secondItem = MessageComposables.secondMenuText;
                    composer5.X(-1039537441);
                    // The second item's `ViewModelAction` (tag 4) is rebuilt only when the
                    // `ConversationViewModel` changes, even though it also holds `fourthArg` and
                    // `sixthArg`.
                    boolean h5 = composer5.h((ConversationViewModel) this.thirdArg);
                    Object L15 = composer5.L();
                    if (h5 || L15 == R.l_2.a) {
                        ViewModelAction h6 = new ViewModelAction((Y_2) this.fourthArg, (ConversationViewModel) this.thirdArg, (Y_2) this.sixthArg, 4);
                        composer5.i0(h6);
                        L15 = h6;
                    }
                    f6.a_2 ComposableContent13 = (f6.a_2) L15;
                    composer5.p(false);
                    N.t_2.b(secondItem, ComposableContent13, null, null, null, false, null, null, null, composer5, 6, 508);
                }
                return S5.B_2.a;
            default:
                X_2 padding5 = (X_2) obj;
                R.q_2 composer6 = (R.q_2) obj2;
                int updated6 = ((Number) obj3).intValue();
                g6.k_2.f(padding5, "padding");
                // Fold in whether the padding changed before deciding to skip
                if ((((updated6 & 6) == 0 ? updated6 | (composer6.f(padding5) ? 4 : 2) : updated6) & 19) == 18 && composer6.A()) {
                    // Worked example: flags 0 have no bit in mask 6, so 4 is added if
                    // `composer6.f(padding5)` reports a change, or 2 if it does not. The value 0 |
                    // 2 = 2 gives 2 & 19 = 2, not 18, so the screen renders. Flags 18 already
                    // carry bit 2 and give 18, so they skip when `A()` is true.
                    composer6.R();
                } else {
                    f0.o_2 colorScheme3 = f0.o_2.a;
                    // The modifier chain starts from the padding received through `obj`, is
                    // extended with `h0_2.b`, and then gets a further 16 units of padding.
                    f0.r_2 composed = x.b_2.l(colorScheme3, padding5).h(h0_2.b);
                    f0.r_2 then = x.b_2.m(composed, 16);
                    x.y_2 row = x.x_2.a(x.l_2.c, f0.c_2.u, composer6, 0);
                    int d6 = R.s_2.u(composer6);
                    l0_2 e4 = composer6.l();
                    f0.r_2 composedModifier3 = f0.a_2.d(composer6, then);
                    F0.k_2.a.getClass();
                    F0.i_2 node2 = F0.j_2.b;
                    composer6.b0();
                    if (composer6.S_3) {
                        composer6.k(node2);
                    } else {
                        composer6.l0();
                    }
                    F0.h setMeasurePolicy2 = F0.j_2.f;
                    R.s_2.F(composer6, setMeasurePolicy2, row);
                    F0.h setLocalMap2 = F0.j_2.e;
                    R.s_2.F(composer6, setLocalMap2, e4);
                    F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if (composer6.S_3 || !g6.k_2.a(composer6.L(), d6)) {
                        unnamed.f_2.q(d6, composer6, d6, setCompositeKeyHash2);
                    }
                    F0.h setModifier2 = F0.j_2.d;
                    R.s_2.F(composer6, setModifier2, composedModifier3);
                    // Only a null value hides the banner, so an empty error string still shows
                    // one. The `DismissAction` (tag 20) wraps the same `fourthArg` state and is
                    // created once.
                    String error = (String) ((Y_2) this.fourthArg).getValue();
                    composer6.X(-431623460);
                    if (error != null) {
                        composer6.X(592383470);
                        Object L16 = composer6.L();
                        if (L16 == R.l_2.a) {
                            DismissAction dismissAction = new DismissAction((Y_2) this.fourthArg, 20);
                            composer6.i0(dismissAction);
                            L16 = dismissAction;
                        }
                        f6.a_2 ComposableContent14 = (f6.a_2) L16;
                        composer6.p(false);
                        ErrorBanner.show(error, ComposableContent14, null, composer6, 48);
                    }
                    composer6.p(false);
                    // The field's text is taken from the query state in `fifthArg`. Edits go to a
                    // `ValueChangeLambda` (tag 24) over the view model, rebuilt when the view
                    // model changes. The trailing slot is a `ChatDialogs` block over the
                    // `sixthArg` flag.
                    a1_2 query = (Y_2) this.fifthArg;
                    String a04 = (String) query.getValue();
                    f0.r_2 a11 = h0_2.c(colorScheme3, 1.0f);
                    E.d_2 textFieldDefaults = E.e_2.a(12);
                    composer6.X(-431613731);
                    boolean changed11 = composer6.h((UserSearchViewModel) this.firstArg);
                    Object L17 = composer6.L();
                    if (changed11 || L17 == R.l_2.a) {
                        L17 = new ValueChangeLambda(24, (UserSearchViewModel) this.firstArg);
                        composer6.i0(L17);
                    }
                    f6.c_2 ClickCallback3 = (f6.c_2) L17;
                    composer6.p(false);
                    o4_2.b(a04, ClickCallback3, a11, false, false, null, SearchFieldLambdas.label, SearchFieldLambdas.placeholder, SearchFieldLambdas.leadingIcon, Z.f_2.c(-1156630142, new ChatDialogs((Y_2) this.sixthArg, 3), composer6), null, null, null, false, null, null, null, false, 0, 0, null, textFieldDefaults, null, composer6, 920125824, 0, 0, 6290488);
                    x.b_2.d(composer6, h0_2.d(colorScheme3, 16));
                    // `secondArg` must hold a `List`. A null value here would throw on
                    // `isEmpty()`.
                    List list = (List) ((Y_2) this.secondArg).getValue();
                    // Nothing found for a query longer than two characters and no search running
                    if (list.isEmpty() && ((String) query.getValue()).length() > 2 && !((Boolean) ((Y_2) this.sixthArg).getValue()).booleanValue()) {
                        // Worked example: an empty list, the query "abc" (length 3) and a false
                        // flag show the not-found text. With the query "ab" (length 2), or with
                        // the flag true, the else branch runs and draws the list even though it is
                        // empty.
                        composer6.X(-494507274);
                        f0.r_2 weight3 = h0_2.c(colorScheme3, 1.0f);
                        U_2 column = x.s_2.d(f0.c_2.m, false);
                        int d7 = R.s_2.u(composer6);
                        l0_2 e5 = composer6.l();
                        f0.r_2 composedModifier4 = f0.a_2.d(composer6, weight3);
                        composer6.b0();
                        if (composer6.S_3) {
                            composer6.k(node2);
                        } else {
                            composer6.l0();
                        }
                        R.s_2.F(composer6, setMeasurePolicy2, column);
                        R.s_2.F(composer6, setLocalMap2, e5);
                        if (composer6.S_3 || !g6.k_2.a(composer6.L(), d7)) {
                            unnamed.f_2.q(d7, composer6, d7, setCompositeKeyHash2);
                        }
                        R.s_2.F(composer6, setModifier2, composedModifier4);
                        D5.b("Пользователи не найдены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        composer6.p(true);
                        composer6.p(false);
                    } else {
                        composer6.X(-494269721);
                        x.i_2 horizontalAlignment = new x.i_2(8);
                        composer6.X(-431583746);
                        // The list content is rebuilt when the results state, the view model or
                        // `thirdArg` changes. `fourthArg`, the error state, is passed to
                        // `AccountListLambda` but not checked.
                        boolean changed12 = composer6.f((Y_2) this.secondArg) | composer6.h((UserSearchViewModel) this.firstArg) | composer6.h((D_2) this.thirdArg);
                        Object L18 = composer6.L();
                        if (changed12 || L18 == R.l_2.a) {
                            AccountListLambda AccountListLambda = new AccountListLambda((Y_2) this.secondArg, (UserSearchViewModel) this.firstArg, (D_2) this.thirdArg, (Y_2) this.fourthArg);
                            composer6.i0(AccountListLambda);
                            L18 = AccountListLambda;
                        }
                        f6.c_2 ComposableContent15 = (f6.c_2) L18;
                        composer6.p(false);
                        // `b7.a_2.d` receives the `x.i_2(8)` arrangement and the cached
                        // `AccountListLambda` as its content callback. Its remaining arguments are
                        // left at their defaults, as the 239 mask indicates.
                        b7.a_2.d(null, null, null, false, horizontalAlignment, null, null, false, ComposableContent15, composer6, 24576, 239);
                        composer6.p(false);
                    }
                    // This `p(true)` closes the outer container opened before the error banner.
                    // Both the not-found path and the list path reach it.
                    composer6.p(true);
                }
                return S5.B_2.a;
        }
    }
}
