/*
 * Renders one of two screen bodies from a single three-argument callback. In mode 0 it shows a
 * progress box while isLoading is true and otherwise content fed by a GroupListCallback over the
 * GroupListViewModel; whenever isVisible is true it also renders a GroupSearchContent through
 * CursorUtil. In mode 1 it lays out a column holding a title row, a search bar bound to query, and
 * then a progress box, an empty-state text or the group list. The constructor used fixes mode, and
 * so how i casts data and argument. Both branches end by returning B_2.a.
 */
package app.groups;

import D0.U_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.x4_2;

import app.ui.QueryUpdater;

import R.Y_2;
import R.l0_2;
import R.q_2;

import S5.B_2;

import f0.o_2;
import f0.r_2;

import app.ui.dialog.ToolbarComposables;
import app.ui.bot.BotScreens;

import x.E_2;
import x.X_2;
import x.Z_2;
import x.d0_2;
import x.e0_2;
import x.h0_2;
import x.s_2;
import x.x_2;
import x.y_2;

import app.util.CursorUtil;
import app.profile.GroupItemsContent;

import unnamed.ComposerHelpers;

import java.util.List;

public final class GroupListContent implements f6.f_2 {
    /**
     * Set to 0 by the view-model constructor and 1 by the list constructor; i sends any value
     * other than 0 to the list layout.
     */
    public final int mode;
    /**
     * A GroupListViewModel in mode 0 and a List in mode 1; i casts it to match mode, so pairing it
     * with the wrong mode throws ClassCastException.
     */
    public final Object data;
    /**
     * A String in mode 0, passed to both GroupListCallback instances; an f6.a_2 in mode 1, passed
     * to B4_2.i in the header row.
     */
    public final Object argument;
    /**
     * These holders are read through getValue: isLoading and isVisible must hold Booleans and
     * query a String, or the casts in i throw.
     */
    public final Y_2 isLoading;
    public final Y_2 isVisible;
    public final Y_2 query;

    /**
     * Unlike the list constructor, this one takes query first and data second.
     */
    public GroupListContent(Y_2 query, GroupListViewModel data, String argument, Y_2 isLoading, Y_2 isVisible) {
        this.mode = 0;
        this.query = query;
        this.data = data;
        this.argument = argument;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    public GroupListContent(List data, f6.a_2 argument, Y_2 query, Y_2 isLoading, Y_2 isVisible) {
        this.mode = 1;
        this.data = data;
        this.argument = argument;
        this.query = query;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    @Override
    public final Object i(Object admin, Object admin2, Object admin3) {
        int type = this.mode;
        Y_2 isLoading = this.isLoading;
        Y_2 isVisible = this.isVisible;
        Y_2 query = this.query;
        Object obj = this.argument;
        Object data = this.data;
        // mode picks which of the two screen bodies this lambda renders
        switch (type) {
            case 0:
                X_2 padding = (X_2) admin;
                q_2 composer = (q_2) admin2;
                int changed = ((Number) admin3).intValue();
                g6.k_2.f(padding, "padding");
                // If bits 2 and 4 of changed are both clear, one of them is set from
                // composer.f(padding): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body is skipped through composer.R only when the masked flags equal 18 and
                // composer.A() is true. For example, changed = 18 skips, while changed = 20 gives
                // 20 & 19 = 16 and renders.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Every composer.X(key) in i is closed by a composer.p(false) on the same
                    // path, and every composer.b0 by a composer.p(true); keep these pairs balanced
                    // when adding or removing branches.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        // Box with a progress indicator while loading
                        composer.X(-185108486);
                        E_2 applyModifications = h0_2.b;
                        U_2 measureA = s_2.d(f0.c_2.m, false);
                        int applyCompositeKeyHash = Long.hashCode(composer.T);
                        l0_2 size = composer.l();
                        r_2 t = f0.a_2.d(composer, applyModifications);
                        F0.k_2.a.getClass();
                        F0.i_2 ROOT = F0.j_2.b;
                        // When composer.S_3 is set, composer.k receives the ROOT factory;
                        // otherwise composer.l0 is called instead.
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(ROOT);
                        } else {
                            composer.l0();
                        }
                        F0.h SetMeasurePolicy = F0.j_2.f;
                        R.s_2.F(composer, SetMeasurePolicy, measureA);
                        F0.h SetCompositionRef = F0.j_2.e;
                        R.s_2.F(composer, SetCompositionRef, size);
                        F0.h SetCompositeKeyHash = F0.j_2.g;
                        // The key hash is pushed when composer.S_3 is set or when composer.L() no
                        // longer equals it, so an unchanged hash is not written again.
                        if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(applyCompositeKeyHash))) {
                            ComposerHelpers.updateCompositeKeyHash(applyCompositeKeyHash, composer, applyCompositeKeyHash, SetCompositeKeyHash);
                        }
                        F0.h SetModifier = F0.j_2.d;
                        R.s_2.F(composer, SetModifier, t);
                        x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-184973667);
                        r_2 apply = x.b_2.m(x.b_2.l(o_2.a, padding), 16);
                        composer.X(1656603501);
                        // The callback is rebuilt only when composer.f or composer.h reports a
                        // change in query, data or argument, or when composer.L() returns the
                        // sentinel R.l_2.a on first use. Otherwise the stored instance is reused,
                        // and b7.a_2.e receives the same object.
                        boolean changed2 = composer.f(query) | composer.h(data) | composer.f(obj);
                        Object rememberedValue = composer.L();
                        if (changed2 || rememberedValue == R.l_2.a) {
                            rememberedValue = new GroupListCallback(query, (GroupListViewModel) data, (String) obj);
                            composer.i0(rememberedValue);
                        }
                        f6.c_2 callback = (f6.c_2) rememberedValue;
                        composer.p(false);
                        b7.a_2.e(apply, null, null, false, null, null, null, false, null, callback, composer, 0, 510);
                        composer.p(false);
                    }
                    // This check runs after either branch above, so the GroupSearchContent block
                    // is emitted in the loading state as well as with the list.
                    if (((Boolean) isVisible.getValue()).booleanValue()) {
                        composer.X(1656617574);
                        Object rememberedValue2 = composer.L();
                        // This block has no change keys, so it is created once and replaced only
                        // when composer.L() returns R.l_2.a.
                        if (rememberedValue2 == R.l_2.a) {
                            rememberedValue2 = new GroupSearchContent(isVisible, 0);
                            composer.i0(rememberedValue2);
                        }
                        f6.a_2 content = (f6.a_2) rememberedValue2;
                        composer.p(false);
                        composer.X(1656619369);
                        // This second GroupListCallback takes isVisible in place of query and is
                        // keyed only on data and argument.
                        boolean changed3 = composer.h(data) | composer.f(obj);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == R.l_2.a) {
                            rememberedValue3 = new GroupListCallback((GroupListViewModel) data, (String) obj, isVisible);
                            composer.i0(rememberedValue3);
                        }
                        f6.c_2 callback2 = (f6.c_2) rememberedValue3;
                        composer.p(false);
                        CursorUtil.render(content, callback2, composer, 6);
                    }
                }
                return B_2.a;
            // Reached for mode 1 and for any other mode value; here data must be a List and
            // argument an f6.a_2.
            default:
                X_2 paddingValues = (X_2) admin;
                q_2 composer2 = (q_2) admin2;
                int changed4 = ((Number) admin3).intValue();
                g6.k_2.f(paddingValues, "paddingValues");
                // The same flag rule as mode 0 applies, with paddingValues as the tested argument.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer2.A()) {
                    composer2.R();
                } else {
                    // Column: header row, search field, then loading / empty / list content
                    o_2 paddingValues2 = o_2.a;
                    r_2 column = x.b_2.l(paddingValues2, paddingValues);
                    E_2 applyModifications2 = h0_2.b;
                    r_2 columnModifier = x.b_2.o(column.h(applyModifications2), 16, 0.0F, 2);
                    y_2 rowPolicy = x_2.a(x.l_2.c, f0.c_2.u, composer2, 0);
                    int applyCompositeKeyHash2 = R.s_2.u(composer2);
                    l0_2 size2 = composer2.l();
                    r_2 t2 = f0.a_2.d(composer2, columnModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 createNode = F0.j_2.b;
                    // This opens the column. Its matching composer.p(true) is the last call in
                    // this branch, after whichever of the three content states is emitted.
                    composer2.b0();
                    if (composer2.S_3) {
                        composer2.k(createNode);
                    } else {
                        composer2.l0();
                    }
                    F0.h SetMeasurePolicy2 = F0.j_2.f;
                    R.s_2.F(composer2, SetMeasurePolicy2, rowPolicy);
                    F0.h SetCompositionRef2 = F0.j_2.e;
                    R.s_2.F(composer2, SetCompositionRef2, size2);
                    F0.h SetCompositeKeyHash2 = F0.j_2.g;
                    if (composer2.S_3 || !g6.k_2.a(composer2.L(), Integer.valueOf(applyCompositeKeyHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(applyCompositeKeyHash2, composer2, applyCompositeKeyHash2, SetCompositeKeyHash2);
                    }
                    F0.h SetModifier2 = F0.j_2.d;
                    R.s_2.F(composer2, SetModifier2, t2);
                    // The header row opened below is closed by composer.p(true) right after the
                    // title, so the search bar and content that follow belong to the column, not
                    // the row.
                    r_2 headerModifier = x.b_2.q(paddingValues2, 0.0F, 8, 0.0F, 0.0F, 13);
                    e0_2 rememberMeasurePolicy = d0_2.a(x.l_2.a, f0.c_2.s, composer2, 48);
                    int currentCompositeKeyHash = R.s_2.u(composer2);
                    l0_2 size3 = composer2.l();
                    r_2 t3 = f0.a_2.d(composer2, headerModifier);
                    composer2.b0();
                    if (composer2.S_3) {
                        composer2.k(createNode);
                    } else {
                        composer2.l0();
                    }
                    R.s_2.F(composer2, SetMeasurePolicy2, rememberMeasurePolicy);
                    R.s_2.F(composer2, SetCompositionRef2, size3);
                    if (composer2.S_3 || !g6.k_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, SetCompositeKeyHash2);
                    }
                    R.s_2.F(composer2, SetModifier2, t3);
                    // The mode 1 argument goes to B4_2.i together with
                    // ToolbarComposables.searchIconLambda.
                    B4_2.i((f6.a_2) obj, null, false, null, null, null, ToolbarComposables.searchIconLambda, composer2, 1572864, 62);
                    D5.c("Группы отдела", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer2.j(J6_2.a)).f, composer2, 6, 0, 131070);
                    composer2.p(true);
                    // query is read here for the search bar and read again later to choose the
                    // empty-state text.
                    String str = (String) query.getValue();
                    composer2.X(-817075916);
                    Object rememberedValue4 = composer2.L();
                    // QueryUpdater(query, 20) is kept after first use, because no change key is
                    // checked and query is a final field.
                    if (rememberedValue4 == R.l_2.a) {
                        rememberedValue4 = new QueryUpdater(query, 20);
                        composer2.i0(rememberedValue4);
                    }
                    f6.c_2 clickCallback = (f6.c_2) rememberedValue4;
                    composer2.p(false);
                    BotScreens.SearchBar(str, clickCallback, "Найти группу...", null, composer2, 432);
                    x.b_2.d(composer2, h0_2.d(paddingValues2, 8));
                    // Loading takes priority: the empty text shows only when isLoading is false
                    // and the list is empty, and the list only when it is non-empty.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer2.X(440653742);
                        U_2 loadingPolicy = s_2.d(f0.c_2.m, false);
                        int currentCompositeKeyHash2 = R.s_2.u(composer2);
                        l0_2 size4 = composer2.l();
                        r_2 t4 = f0.a_2.d(composer2, applyModifications2);
                        composer2.b0();
                        if (composer2.S_3) {
                            composer2.k(createNode);
                        } else {
                            composer2.l0();
                        }
                        R.s_2.F(composer2, SetMeasurePolicy2, loadingPolicy);
                        R.s_2.F(composer2, SetCompositionRef2, size4);
                        if (composer2.S_3 || !g6.k_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                            ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, SetCompositeKeyHash2);
                        }
                        R.s_2.F(composer2, SetModifier2, t4);
                        x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (((List) data).isEmpty()) {
                        composer2.X(440873625);
                        U_2 emptyPolicy = s_2.d(f0.c_2.m, false);
                        int currentCompositeKeyHash3 = R.s_2.u(composer2);
                        l0_2 size5 = composer2.l();
                        r_2 t5 = f0.a_2.d(composer2, applyModifications2);
                        composer2.b0();
                        if (composer2.S_3) {
                            composer2.k(createNode);
                        } else {
                            composer2.l0();
                        }
                        R.s_2.F(composer2, SetMeasurePolicy2, emptyPolicy);
                        R.s_2.F(composer2, SetCompositionRef2, size5);
                        if (composer2.S_3 || !g6.k_2.a(composer2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                            ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, SetCompositeKeyHash2);
                        }
                        R.s_2.F(composer2, SetModifier2, t5);
                        // With query "" and no groups, "Список групп пуст" is shown; with query
                        // "abc" and no groups, "Ничего не найдено" is shown.
                        D5.c(((String) query.getValue()).length() == 0 ? "Список групп пуст" : "Ничего не найдено", null, ((B0) composer2.j(C0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(441240045);
                        // This is the same List instance given to the constructor; the isEmpty
                        // check above read it too.
                        List list = (List) data;
                        x.i_2 verticalArrangement = new x.i_2(8);
                        Z_2 contentPadding = x.b_2.c(0.0F, 0.0F, 0.0F, 80, 7);
                        composer2.X(-817042959);
                        // GroupItemsContent is rebuilt only when composer2.h(list) reports a
                        // change or on first use, and it also receives isVisible.
                        boolean changed5 = composer2.h(list);
                        Object rememberedValue5 = composer2.L();
                        if (changed5 || rememberedValue5 == R.l_2.a) {
                            rememberedValue5 = new GroupItemsContent(list, isVisible, 1);
                            composer2.i0(rememberedValue5);
                        }
                        f6.c_2 clickCallback2 = (f6.c_2) rememberedValue5;
                        composer2.p(false);
                        b7.a_2.e(null, null, contentPadding, false, verticalArrangement, null, null, false, null, clickCallback2, composer2, 24960, 491);
                        composer2.p(false);
                    }
                    // Closes the column opened before the header row.
                    composer2.p(true);
                }
                return B_2.a;
        }
    }
}
