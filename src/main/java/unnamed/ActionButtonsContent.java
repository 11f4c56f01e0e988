/*
 * Draws one of several pieces of content, chosen by caseIndex, each time the three-argument method
 * i is called. p1 is a scope object passed to g6.k_2.f with a fixed name, p2 is the composer q_2
 * that every drawing call goes through, and p3 is an int mask. Most branches read state inside the
 * call, so the value it holds at that moment decides the text or indicator drawn. Every path,
 * including the early R() path, ends by returning B_2.a.
 */
package unnamed;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;
import N.x4_2;

import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;
import R.q_2;

import S5.B_2;

import f0.o_2;
import f0.r_2;

import m0.s_2;

import x.d0_2;
import x.e0_2;
import x.f0_2;
import x.h0_2;
import x.x_2;
import x.y_2;
import x.z_2;

import app.network.UserResponse;

/**
 * Renders one of twelve fixed layouts, chosen by caseIndex, and reads state on each call. What
 * state must hold depends on the index. It is String for 5, 9 and every index that reaches the
 * default, l5.f_2 for 8, UserResponse for 11, and Boolean for 0, 1, 3, 4, 7 and 10. A mismatch throws
 * ClassCastException when that branch runs, and a null Boolean throws NullPointerException on
 * unboxing.
 */
public final class ActionButtonsContent implements f6.f_2 {
    /**
     * Selects the branch in i: indices 0 through 11 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read with getValue() inside i on each call rather than copied at construction; cases 2 and 6
     * instead hand the holder itself to a helper.
     */
    public final Y_2 state;

    public ActionButtonsContent(Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // f6.f_2
    public final Object i(Object p1, Object p2, Object p3) {
        // Declared once for the whole switch but assigned only in cases 4 and 8, each time before
        // that branch reads it; no other branch touches it.
        b1_2 staticCompositionLocalKey;
        switch (this.caseIndex) {
            case 0:
                f0_2 buttonScope = (f0_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                // The scope is passed with a fixed name string and is not used again in this
                // branch.
                g6.k_2.f(buttonScope, "$this$Button");
                // When bit 16 is set, bit 1 is clear and composer.A() returns true, the branch
                // calls only R() and draws nothing: p3 = 16 or 18 masks to 16 and qualifies, while
                // 17 masks to 17 and always draws. Every case repeats this test.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                    break;
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    // Each alternative is bracketed by X with its own constant and a closing
                    // p(false); the true and false alternatives use different constants, and each
                    // X must stay paired with its p(false) in the same branch.
                    composer.X(1635414536);
                    x4_2.a(h0_2.l(o_2.a, 24), ((B0) composer.j(C0_2.a)).b_3, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                    break;
                } else {
                    composer.X(1635646013);
                    D5.c("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    composer.p(false);
                    break;
                }
            case 1:
                f0_2 buttonScope2 = (f0_2) p1;
                q_2 composer2 = (q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                    break;
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer2.X(-1717069410);
                    // Unlike case 0, the color is the constant s_2.f, the size is 22, and the
                    // trailing ints are 54 and 60 rather than 390 and 56.
                    x4_2.a(h0_2.l(o_2.a, 22), s_2.f, 0.0f, 0L, 0, 0.0f, composer2, 54, 60);
                    composer2.p(false);
                    break;
                } else {
                    composer2.X(-1716860718);
                    D5.c("\u0412\u043e\u0439\u0442\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                    composer2.p(false);
                    break;
                }
            case 2:
                f0_2 buttonScope3 = (f0_2) p1;
                q_2 composer3 = (q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                    break;
                } else {
                    // The label is chosen by i6.a_2.readFlag(state), which gets the holder, so no
                    // Boolean cast happens here and this branch has no X/p bracket.
                    D5.c(i6.a_2.readFlag(this.state) ? "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c" : "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                f0_2 buttonScope4 = (f0_2) p1;
                q_2 composer4 = (q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                    break;
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer4.X(-1317355895);
                    // Passes 0L as the color and 18 as the size, unlike the indicators in cases 0
                    // and 10.
                    x4_2.a(h0_2.l(o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer4, 390, 58);
                    composer4.p(false);
                    break;
                } else {
                    composer4.X(-1317147730);
                    D5.c("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    composer4.p(false);
                    break;
                }
            case 4:
                z_2 cardScope = (z_2) p1;
                q_2 composer5 = (q_2) p2;
                int intValue5 = ((Number) p3).intValue();
                g6.k_2.f(cardScope, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                    break;
                } else {
                    // Builds a row with padding 16 filled to width fraction 1.0, and a column
                    // inside it. Each node is opened with b0, then k(nodeFactory) when S_3 is true
                    // or l0() otherwise, then filled with measure policy, local map, index and
                    // modifier in that order; both stay open until the two p(true) calls at the
                    // end.
                    o_2 baseModifier = o_2.a;
                    r_2 rowModifier = h0_2.c(x.b_2.m(baseModifier, 16), 1.0f);
                    e0_2 rowMeasurePolicy = d0_2.a(x.l_2.g, f0.c_2.s, composer5, 54);
                    // The hash is taken before the node opens; below, the index setter runs only
                    // when S_3 is true or g6.k_2.a(L(), hash) returns false.
                    int compositeKeyHash = R.s_2.u(composer5);
                    l0_2 localMap = composer5.l();
                    r_2 materializedModifier = f0.a_2.d(composer5, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer5.b0();
                    if (composer5.S_3) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    R.s_2.F(composer5, F0.j_2.f, rowMeasurePolicy);
                    R.s_2.F(composer5, F0.j_2.e, localMap);
                    F0.h setNodeIndex = F0.j_2.g;
                    if (composer5.S_3 || !g6.k_2.a(composer5.L(), compositeKeyHash)) {
                        f_2.q(compositeKeyHash, composer5, compositeKeyHash, setNodeIndex);
                    }
                    R.s_2.F(composer5, F0.j_2.d, materializedModifier);
                    // The column reuses nodeFactory and setNodeIndex from the row and repeats the
                    // same open-and-fill order with its own hash, local map and the bare modifier
                    // o_2.a.
                    y_2 columnMeasurePolicy = x_2.a(x.l_2.c, f0.c_2.u, composer5, 0);
                    int compositeKeyHash2 = R.s_2.u(composer5);
                    l0_2 localMap2 = composer5.l();
                    r_2 materializedModifier2 = f0.a_2.d(composer5, baseModifier);
                    composer5.b0();
                    if (composer5.S_3) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    R.s_2.F(composer5, F0.j_2.f, columnMeasurePolicy);
                    R.s_2.F(composer5, F0.j_2.e, localMap2);
                    if (composer5.S_3 || !g6.k_2.a(composer5.L(), compositeKeyHash2)) {
                        f_2.q(compositeKeyHash2, composer5, compositeKeyHash2, setNodeIndex);
                    }
                    R.s_2.F(composer5, F0.j_2.d, materializedModifier2);
                    // Both text styles come from this key: field o for the heading and field h for
                    // the status line.
                    staticCompositionLocalKey = J6_2.a;
                    O_2 titleStyle = ((I6_2) composer5.j(staticCompositionLocalKey)).o;
                    D5.c("\u0421\u0442\u0430\u0442\u0443\u0441 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 6, 0, 131070);
                    // The Boolean picks both label and color: true gives the first label with
                    // m0.z_2.d applied to a fixed constant, false gives the second with s_2.g.
                    // state is read and unboxed twice, so both reads must find a non-null Boolean.
                    String statusText = ((Boolean) this.state.getValue()).booleanValue() ? "\u0410\u043a\u0442\u0438\u0432\u0435\u043d" : "\u041d\u0435\u0430\u043a\u0442\u0438\u0432\u0435\u043d";
                    long statusColor = ((Boolean) this.state.getValue()).booleanValue() ? m0.z_2.d(4283215696L) : s_2.g;
                    O_2 statusStyle = ((I6_2) composer5.j(staticCompositionLocalKey)).h;
                    D5.c(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer5, 0, 0, 131066);
                    // The first p(true) closes the column and the second the row, matching the two
                    // b0 openings above.
                    composer5.p(true);
                    composer5.p(true);
                    break;
                }
            case 5:
                f0_2 buttonScope5 = (f0_2) p1;
                q_2 composer6 = (q_2) p2;
                int intValue6 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.R();
                    break;
                } else {
                    // Labels by exact match: "admin" gives the first label, "manager" the second,
                    // and any other string, such as "guest", the third; the choice is appended to
                    // a fixed prefix with concat.
                    String role = (String) this.state.getValue();
                    D5.c("\u0420\u043e\u043b\u044c: ".concat(g6.k_2.a(role, "admin") ? "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440" : g6.k_2.a(role, "manager") ? "\u041c\u0435\u043d\u0435\u0434\u0436\u0435\u0440" : "\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    break;
                }
            case 6:
                f0_2 buttonScope6 = (f0_2) p1;
                q_2 composer7 = (q_2) p2;
                int intValue7 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope6, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.R();
                    break;
                } else {
                    // Same label pair as case 2, but chosen by c.c_2.isLocked(state) instead of
                    // i6.a_2.readFlag(state).
                    D5.c(c.c_2.isLocked(this.state) ? "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c" : "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    break;
                }
            case 7:
                f0_2 buttonScope7 = (f0_2) p1;
                q_2 composer8 = (q_2) p2;
                int intValue8 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope7, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.R();
                    break;
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer8.X(1940984794);
                    long indicatorColor = s_2.f;
                    // Size 24 with color s_2.f, and trailing ints 54 and 60 as in case 1.
                    x4_2.a(h0_2.l(o_2.a, 24), indicatorColor, 0.0f, 0L, 0, 0.0f, composer8, 54, 60);
                    composer8.p(false);
                    break;
                } else {
                    composer8.X(1941107399);
                    D5.c("\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                    composer8.p(false);
                    break;
                }
            case 8:
                z_2 cardScope2 = (z_2) p1;
                q_2 composer9 = (q_2) p2;
                int intValue9 = ((Number) p3).intValue();
                g6.k_2.f(cardScope2, "$this$OutlinedCard");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.R();
                    break;
                } else {
                    // Padding 12 and 8 go to x.b_2.n; the row opens once, with flag 48, and is
                    // closed by the single p(true) below.
                    r_2 paddedModifier = x.b_2.n(o_2.a, 12, 8);
                    f0.i_2 verticalAlignment = f0.c_2.s;
                    e0_2 rowMeasurePolicy2 = d0_2.a(x.l_2.a, verticalAlignment, composer9, 48);
                    int compositeKeyHash3 = R.s_2.u(composer9);
                    l0_2 localMap3 = composer9.l();
                    r_2 materializedModifier3 = f0.a_2.d(composer9, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    composer9.b0();
                    if (composer9.S_3) {
                        composer9.k(nodeFactory2);
                    } else {
                        composer9.l0();
                    }
                    R.s_2.F(composer9, F0.j_2.f, rowMeasurePolicy2);
                    R.s_2.F(composer9, F0.j_2.e, localMap3);
                    F0.h setNodeIndex2 = F0.j_2.g;
                    if (composer9.S_3 || !g6.k_2.a(composer9.L(), compositeKeyHash3)) {
                        f_2.q(compositeKeyHash3, composer9, compositeKeyHash3, setNodeIndex2);
                    }
                    R.s_2.F(composer9, F0.j_2.d, materializedModifier3);
                    // Field i of the l5.f_2 value becomes the text; a null value throws
                    // NullPointerException here.
                    String itemText = ((l5.f_2) this.state.getValue()).i;
                    staticCompositionLocalKey = J6_2.a;
                    D5.c(itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer9.j(staticCompositionLocalKey)).n, composer9, 0, 0, 131070);
                    // Called after the text, still inside the open row, with R6.d_2.C() and null
                    // as its first two arguments.
                    h3_2.a(R6.d_2.C(), null, null, 0L, composer9, 48, 12);
                    composer9.p(true);
                    break;
                }
            case 9:
                z_2 cardScope3 = (z_2) p1;
                q_2 composer10 = (q_2) p2;
                int intValue10 = ((Number) p3).intValue();
                g6.k_2.f(cardScope3, "$this$OutlinedCard");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.R();
                    break;
                } else {
                    // Same row steps as the outer row of case 4, but with padding 16 only, no
                    // width fill and no inner column.
                    r_2 paddedModifier2 = x.b_2.m(o_2.a, 16);
                    e0_2 rowMeasurePolicy3 = d0_2.a(x.l_2.g, f0.c_2.s, composer10, 54);
                    int compositeKeyHash4 = R.s_2.u(composer10);
                    l0_2 localMap4 = composer10.l();
                    r_2 materializedModifier4 = f0.a_2.d(composer10, paddedModifier2);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory3 = F0.j_2.b;
                    composer10.b0();
                    if (composer10.S_3) {
                        composer10.k(nodeFactory3);
                    } else {
                        composer10.l0();
                    }
                    R.s_2.F(composer10, F0.j_2.f, rowMeasurePolicy3);
                    R.s_2.F(composer10, F0.j_2.e, localMap4);
                    F0.h setNodeIndex3 = F0.j_2.g;
                    if (composer10.S_3 || !g6.k_2.a(composer10.L(), compositeKeyHash4)) {
                        f_2.q(compositeKeyHash4, composer10, compositeKeyHash4, setNodeIndex3);
                    }
                    R.s_2.F(composer10, F0.j_2.d, materializedModifier4);
                    // The String value is passed as it is; unlike case 11 there is no fallback
                    // when it is null.
                    D5.c((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    h3_2.a(R6.d_2.C(), null, null, 0L, composer10, 48, 12);
                    composer10.p(true);
                    break;
                }
            case 10:
                f0_2 buttonScope8 = (f0_2) p1;
                q_2 composer11 = (q_2) p2;
                int intValue11 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope8, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.A()) {
                    composer11.R();
                    break;
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer11.X(1967336568);
                    // Size 20, color s_2.f and 2 as the third argument, with trailing ints 438 and
                    // 56.
                    x4_2.a(h0_2.l(o_2.a, 20), s_2.f, 2, 0L, 0, 0.0f, composer11, 438, 56);
                    composer11.p(false);
                    break;
                } else {
                    composer11.X(1967626015);
                    D5.c("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0440\u043e\u0435\u043a\u0442", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                    composer11.p(false);
                    break;
                }
            case 11:
                f0_2 buttonScope9 = (f0_2) p1;
                q_2 composer12 = (q_2) p2;
                int intValue12 = ((Number) p3).intValue();
                g6.k_2.f(buttonScope9, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.A()) {
                    composer12.R();
                    break;
                } else {
                    // A non-null value yields lastName, a space, then firstName, so "X" and "Y"
                    // give "X Y"; a null field prints as "null" through Java string concatenation.
                    // A null value leaves str null, and the fixed fallback label is drawn instead.
                    UserResponse value = (UserResponse) this.state.getValue();
                    String str;
                    if (value != null) {
                        str = value.lastName + ' ' + value.firstName;
                    } else {
                        str = null;
                    }
                    D5.c(str != null ? str : "\u0412\u044b\u0431\u0440\u0430\u0442\u044c...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                }
            default:
                // Reached by any caseIndex outside 0 through 11; p1 must then be a z.d_2.
                z.d_2 itemScope = (z.d_2) p1;
                q_2 composer13 = (q_2) p2;
                int intValue13 = ((Number) p3).intValue();
                g6.k_2.f(itemScope, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.A()) {
                    composer13.R();
                    break;
                } else {
                    // The title starts as the first constant and switches to the second when
                    // o6.l_2.g0 returns true for the String value; it is drawn with D5.b, padding
                    // 16 and style field i, unlike the D5.c calls elsewhere.
                    boolean isQueryBlank = o6.l_2.g0((String) this.state.getValue());
                    String title = "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u043f\u043e\u0438\u0441\u043a\u0430";
                    if (isQueryBlank) {
                        title = "\u0412\u0441\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b";
                    }
                    D5.b(title, x.b_2.m(o_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer13.j(J6_2.a)).i, composer13, 48, 0, 65532);
                    break;
                }
        }
        // Every branch breaks to here, so the result is B_2.a whether content was drawn or only
        // R() was called.
        return B_2.a;
    }
}
