/*
 * Holds one screen's state objects and, in j, draws one of three pieces of UI chosen by mode,
 * which is fixed by the constructor used. Mode 0 shows a button with
 * EmployeeScreenComposables.addButtonContent once a user is selected. Mode 1 lays out a column
 * that holds either a search field and result list, or, after a selection, a title, a role menu,
 * an optional second menu and a cancel button. Mode 2 shows a button that runs a LoginHandler. The
 * same fields carry different types in each mode, so each branch casts them back to what its
 * constructor stored. Click and change handlers are kept through the composer and rebuilt only
 * when a check reports a change or nothing is cached yet.
 */
package app.employees.ui;

import D0.U_2;

import N.B4_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.Q0_2;
import N.o4_2;

import Q0.O_2;

import R.Y_2;
import R.l0_2;
import R.q_2;
import R.s_2;

import S5.B_2;

import android.content.Context;

import app.access.ui.AccessContent;
import app.access.ui.ProjectDropdownContent;
import app.access.ui.StateSetterAction;
import app.actions.ClickAction;
import app.network.ApiService;
import app.network.UserResponse;
import app.common.ComposerOutlines;
import app.common.StateTextContent;
import app.login.LoginHandler;
import app.search.SearchResultItems;

import unnamed.EmployeeActionContent;

import f0.o_2;
import f0.r_2;

import java.util.List;

import r6.t_2;

import x.h0_2;
import x.w_2;
import x.x_2;
import x.y_2;

/**
 * Each instance is tied to one mode at construction, and mode is final, so j takes the same switch
 * branch on every call for that instance.
 */
public final class ScreenContent implements f6.e_2 {
    /**
     * 0 comes from the constructor taking t_2 and ApiService, 1 from the all-Y_2 constructor, and
     * 2 from the one taking ClickAction and Context; j sends any value other than 0 and 1 to its
     * default branch.
     */
    public final int mode;
    /**
     * Holds a t_2 in modes 0 and 2, but the second menu's selection state (a Y_2) in mode 1.
     */
    public final Object scope;
    /**
     * Holds the role menu's Boolean state in modes 0 and 1, and a Context in mode 2.
     */
    public final Object roleMenu;
    /**
     * Holds the role's String state in modes 0 and 1, and the ClickAction in mode 2.
     */
    public final Object role;
    /**
     * Holds an ApiService in modes 0 and 2, but the second menu's options state (a Y_2) in mode 1.
     */
    public final Object api;
    /**
     * Holds the second menu's Boolean state in modes 0 and 1, and a plain String in mode 2.
     */
    public final Object secondMenu;
    /**
     * Mode 0 and mode 1 read this as a UserResponse, and null means nothing is selected yet; mode
     * 2 reads it as a String.
     */
    public final Y_2 selection;
    /**
     * Mode 1 reads this as the search text String; mode 2 reads it as a List.
     */
    public final Y_2 query;
    /**
     * Mode 2 reads this as a Boolean that disables its button while true; in mode 1 it only feeds
     * EmployeeActionContent.
     */
    public final Y_2 loading;
    public final Y_2 results;

    /**
     * Mode 1: secondSelection is parked in scope and secondOptions in api, and the mode 1 branch
     * casts both back to Y_2.
     */
    public ScreenContent(Y_2 selection, Y_2 query, Y_2 loading, Y_2 results, Y_2 roleMenu, Y_2 role, Y_2 secondMenu, Y_2 secondSelection, Y_2 secondOptions) {
        this.mode = 1;
        this.selection = selection;
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.roleMenu = roleMenu;
        this.role = role;
        this.secondMenu = secondMenu;
        this.scope = secondSelection;
        this.api = secondOptions;
    }

    /**
     * Mode 0 keeps the real t_2 and ApiService, which later go into the StateResetTask built for
     * the button.
     */
    public ScreenContent(Y_2 selection, Y_2 query, Y_2 loading, Y_2 results, Y_2 roleMenu, Y_2 role, Y_2 secondMenu, t_2 scope, ApiService api) {
        this.mode = 0;
        this.scope = scope;
        this.api = api;
        this.selection = selection;
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.roleMenu = roleMenu;
        this.role = role;
        this.secondMenu = secondMenu;
    }

    /**
     * Mode 2 parks context in roleMenu, action in role and text in secondMenu, and the default
     * branch of j casts them back.
     */
    public ScreenContent(ClickAction action, Y_2 selection, Y_2 query, Y_2 loading, Y_2 results, Context context, String text, t_2 scope, ApiService api) {
        this.mode = 2;
        this.scope = scope;
        this.roleMenu = context;
        this.role = action;
        this.api = api;
        this.secondMenu = text;
        this.selection = selection;
        this.query = query;
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Y_2 query = this.query;
        Y_2 loading = this.loading;
        B_2 unit = B_2.a;
        R.g_2 empty = R.l_2.a;
        Object secondMenu = this.secondMenu;
        Y_2 selection = this.selection;
        Object api = this.api;
        Object role = this.role;
        Object roleMenu = this.roleMenu;
        Object scope = this.scope;
        switch (mode) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // Example: changedArg 6 gives 6 & 3 = 2, so composer.A() decides; changedArg 3
                    // gives 3, so the branch always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if ((UserResponse) selection.getValue() != null) {
                        composer.X(1566679334);
                        // The non-short-circuit | makes both h calls run every time; changed is
                        // true if either call returned true.
                        boolean changed = composer.h((t_2) scope) | composer.h((ApiService) api);
                        Object onClick = composer.L();
                        // The StateResetTask is rebuilt when scope or api reports a change, or
                        // when the cached value is the empty marker; otherwise the object from
                        // composer.L() is reused. The mode 0 constructor makes its a() launch a
                        // StateResetBlock.
                        if (changed || onClick == empty) {
                            onClick = new StateResetTask(this.selection, this.query, this.loading, this.results,
                                    (Y_2) roleMenu, (Y_2) role, (Y_2) secondMenu, (t_2) scope, (ApiService) api);
                            composer.i0(onClick);
                        }
                        f6.a_2 onClickAction = (f6.a_2) onClick;
                        composer.p(false);
                        B4_2.b(onClickAction, null, false, null, null, null, null, null, null,
                                EmployeeScreenComposables.addButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        w_2 arrangement = x.l_2.a;
                        // The same 12 is the gap between column children and the value passed to
                        // E.e_2.a for the text field's shape.
                        float spacing = 12;
                        x.i_2 spacedBy = new x.i_2(spacing);
                        o_2 modifier = o_2.a;
                        y_2 columnPolicy = x_2.a(spacedBy, f0.c_2.u, composer, 6);
                        int hash = s_2.u(composer);
                        l0_2 locals = composer.l();
                        r_2 materialized = f0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // Every layout node here follows one fixed order: b0, then k(constructor)
                        // when composer.S_3 is true or l0 otherwise, then s_2.F for the measure
                        // policy and for locals. The hash update runs only when S_3 is true or the
                        // stored value differs from hash. Last comes the materialized modifier.
                        // The two boxes below repeat this order with their own hash, locals and
                        // modifier.
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        s_2.F(composer, setMeasurePolicy, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        s_2.F(composer, setLocals, locals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hash)) {
                            ComposerOutlines.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        s_2.F(composer, setModifier, materialized);
                        // The branch depends only on whether selection is null, so writing null
                        // into selection switches the column back to the search view.
                        if ((UserResponse) selection.getValue() == null) {
                            // search field and result list
                            composer.X(942965791);
                            String value = (String) query.getValue();
                            r_2 fieldModifier = h0_2.c(modifier, 1.0F);
                            E.d_2 shape = E.e_2.a(spacing);
                            composer.X(-246674425);
                            // Unlike the mode 0 handler, this one has no change check: Q0_2(query,
                            // 14) is created only when the cached value is the empty marker, and
                            // is reused after that.
                            Object onValueChange = composer.L();
                            if (onValueChange == empty) {
                                onValueChange = new Q0_2(query, 14);
                                composer.i0(onValueChange);
                            }
                            f6.c_2 onValueChangeAction = (f6.c_2) onValueChange;
                            composer.p(false);
                            // Gets the current query text, the change handler, a modifier from
                            // h0_2.c(modifier, 1.0F), the label, placeholder and icon composables,
                            // a lambda built from EmployeeActionContent(loading, 14), and the
                            // shape from the 12 spacing.
                            o4_2.b(value, onValueChangeAction, fieldModifier, false, false, null,
                                    EmployeeScreenComposables.queryLabel, EmployeeScreenComposables.queryPlaceholder,
                                    EmployeeScreenComposables.queryLeadingIcon,
                                    Z.f_2.c(1803659341, new EmployeeActionContent(loading, 14), composer), null, null, null, false,
                                    null, null, null, false, 0, 0, null, shape, null, composer, 920125872, 0, 0, 6290488);
                            r_2 listModifier = h0_2.f(modifier, 0.0F, 250, 1);
                            composer.X(-246651170);
                            Object listContent = composer.L();
                            // SearchResultItems gets both results and selection, and is created
                            // once in the same way as the field's handler.
                            if (listContent == empty) {
                                Y_2 results = this.results;
                                listContent = new SearchResultItems(results, selection, 2);
                                composer.i0(listContent);
                            }
                            f6.c_2 listContentAction = (f6.c_2) listContent;
                            composer.p(false);
                            b7.a_2.e(listModifier, null, null, false, null, null, null, false, null, listContentAction, composer,
                                    805306374, 510);
                            composer.p(false);
                        } else {
                            // selected user with role choice
                            composer.X(945589383);
                            // selection is read twice, once for each name. Example: lastName "L"
                            // and firstName "F" give the title "Добавление: L F".
                            UserResponse user = (UserResponse) selection.getValue();
                            String lastName = user != null ? user.lastName : null;
                            UserResponse user1 = (UserResponse) selection.getValue();
                            String title = "Добавление: " + lastName + " "
                                    + (user1 != null ? user1.firstName : null);
                            // The text style is field j of the object that composer.j(J6_2.a)
                            // returns.
                            O_2 style = ((I6_2) composer.j(J6_2.a)).j;
                            D5.c(title, null, 0L, 0L, null, U0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 1572864, 0, 131006);
                            f0.j_2 topStart = f0.c_2.i;
                            U_2 boxPolicy = x.s_2.d(topStart, false);
                            int hash1 = s_2.u(composer);
                            l0_2 locals1 = composer.l();
                            r_2 materialized1 = f0.a_2.d(composer, modifier);
                            composer.b0();
                            if (composer.S_3) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            s_2.F(composer, setMeasurePolicy, boxPolicy);
                            s_2.F(composer, setLocals, locals1);
                            if (composer.S_3 || !g6.k_2.a(composer.L(), hash1)) {
                                ComposerOutlines.updateCompositeKeyHash(hash1, composer, hash1, setHash);
                            }
                            s_2.F(composer, setModifier, materialized1);
                            composer.X(1541986053);
                            // The open action (code 23) and the close action (code 24) both wrap
                            // the same roleMenuState. Each is cached separately and created only
                            // when its slot holds the empty marker.
                            Object openMenu = composer.L();
                            Y_2 roleMenuState = (Y_2) roleMenu;
                            if (openMenu == empty) {
                                openMenu = new StateSetterAction(roleMenuState, 23);
                                composer.i0(openMenu);
                            }
                            f6.a_2 openMenuAction = (f6.a_2) openMenu;
                            composer.p(false);
                            r_2 buttonModifier = h0_2.c(modifier, 1.0F);
                            Y_2 roleState = (Y_2) role;
                            // The role button's content is StateTextContent(roleState, 5).
                            B4_2.l(openMenuAction, buttonModifier, false, null, null, null, null, null, null,
                                    Z.f_2.c(-1756840189, new StateTextContent(roleState, 5), composer), composer, 805306422, 508);
                            // The expanded flag is read fresh on each call and passed to N.t_2.a
                            // along with the close action. The menu's items come from
                            // AccessContent(roleState, roleMenuState, 3).
                            boolean roleMenuExpanded = (Boolean) roleMenuState.getValue();
                            composer.X(1542006566);
                            Object closeMenu = composer.L();
                            if (closeMenu == empty) {
                                closeMenu = new StateSetterAction(roleMenuState, 24);
                                composer.i0(closeMenu);
                            }
                            f6.a_2 closeMenuAction = (f6.a_2) closeMenu;
                            composer.p(false);
                            N.t_2.a(roleMenuExpanded, closeMenuAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    Z.f_2.c(-821837136, new AccessContent(roleState, roleMenuState, 3), composer), composer,
                                    48, 48, 2044);
                            composer.p(true);
                            composer.X(-246532030);
                            // the second menu is shown for every role but "admin"
                            if (!g6.k_2.a((String) roleState.getValue(), "admin")) {
                                U_2 boxPolicy2 = x.s_2.d(topStart, false);
                                int hash2 = s_2.u(composer);
                                l0_2 locals2 = composer.l();
                                r_2 materialized2 = f0.a_2.d(composer, modifier);
                                composer.b0();
                                if (composer.S_3) {
                                    composer.k(constructor);
                                } else {
                                    composer.l0();
                                }
                                s_2.F(composer, setMeasurePolicy, boxPolicy2);
                                s_2.F(composer, setLocals, locals2);
                                if (composer.S_3 || !g6.k_2.a(composer.L(), hash2)) {
                                    ComposerOutlines.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                                }
                                s_2.F(composer, setModifier, materialized2);
                                composer.X(1542040165);
                                Object openSecond = composer.L();
                                Y_2 secondMenuState = (Y_2) secondMenu;
                                if (openSecond == empty) {
                                    openSecond = new StateSetterAction(secondMenuState, 25);
                                    composer.i0(openSecond);
                                }
                                f6.a_2 openSecondAction = (f6.a_2) openSecond;
                                composer.p(false);
                                r_2 secondButtonModifier = h0_2.c(modifier, 1.0F);
                                // These casts only hold for instances made with the mode 1
                                // constructor, which stored Y_2 states in scope and api.
                                Y_2 secondSelection = (Y_2) scope;
                                Y_2 secondOptions = (Y_2) api;
                                B4_2.l(openSecondAction, secondButtonModifier, false, null, null, null, null, null, null,
                                        Z.f_2.c(-1910335672, new AccessContent(secondSelection, secondOptions, 4), composer),
                                        composer, 805306422, 508);
                                boolean secondMenuExpanded = (Boolean) secondMenuState.getValue();
                                composer.X(1542057254);
                                Object closeSecond = composer.L();
                                if (closeSecond == empty) {
                                    closeSecond = new StateSetterAction(secondMenuState, 26);
                                    composer.i0(closeSecond);
                                }
                                f6.a_2 closeSecondAction = (f6.a_2) closeSecond;
                                composer.p(false);
                                N.t_2.a(secondMenuExpanded, closeSecondAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                        Z.f_2.c(-457005387,
                                                new ProjectDropdownContent(secondSelection, secondOptions, secondMenuState, 1),
                                                composer),
                                        composer, 48, 48, 2044);
                                composer.p(true);
                            }
                            // The cancel handler is fetched through closeGroupAndRemember with key
                            // -246488250 and, like the other handlers, created only when that
                            // result is the empty marker.
                            Object cancel = ComposerOutlines.closeGroupAndRemember(composer, false, -246488250);
                            if (cancel == empty) {
                                // Code 27 acts on selection, the same state that chooses the
                                // branch at the top of the column.
                                cancel = new StateSetterAction(selection, 27);
                                composer.i0(cancel);
                            }
                            f6.a_2 cancelAction = (f6.a_2) cancel;
                            composer.p(false);
                            B4_2.p(cancelAction, null, false, null, null, null, null, null, null,
                                    EmployeeScreenComposables.cancelButtonContent, composer, 805306374, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Example: if o6.l_2.g0 returns true for the selection string and the list
                        // is empty, the button is disabled. It is also disabled whenever loading
                        // is true, whatever the other two values are.
                        boolean enabled = (!o6.l_2.g0((String) selection.getValue()) || !((List) query.getValue()).isEmpty())
                                && !(Boolean) loading.getValue();
                        composer.X(-126141131);
                        // The LoginHandler is rebuilt if any of scope, context, action or api
                        // reports a change through h, or text through f, or if nothing is cached
                        // yet.
                        boolean changed = composer.h((t_2) scope) | composer.h((Context) roleMenu) | composer.h((ClickAction) role);
                        ApiService apiService = (ApiService) api;
                        boolean changed1 = changed | composer.h(apiService);
                        String text = (String) secondMenu;
                        boolean changed2 = changed1 | composer.f(text);
                        Object onClick = composer.L();
                        if (changed2 || onClick == empty) {
                            // LoginHandler takes the action first, then loading, query, selection
                            // and results, which is not the order the fields are declared in;
                            // callers must keep this order when editing.
                            onClick = new LoginHandler((ClickAction) role, this.loading, this.query, this.selection, this.results,
                                    (Context) roleMenu, text, (t_2) scope, apiService);
                            composer.i0(onClick);
                        }
                        f6.a_2 onClickAction = (f6.a_2) onClick;
                        composer.p(false);
                        // The button receives the enabled flag and a lambda built from
                        // EmployeeActionContent(loading, 24).
                        B4_2.i(onClickAction, null, enabled, null, null, null,
                                Z.f_2.c(-589876131, new EmployeeActionContent(loading, 24), composer), composer, 1572864, 58);
                    }
                    return unit;
                }
        }
    }
}
