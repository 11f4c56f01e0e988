/*
 * j draws one of several different UI pieces chosen by kind, reading its inputs from first, second
 * and flag, whose types differ per kind and are cast inside each branch. Every branch casts j's
 * first argument to R.q_2 and reads the second as a Number of change bits. Kind 0 hands these bits
 * to composer.O, while the other kinds call composer.R instead of drawing when the low two bits
 * equal 2 and composer.A() returns true. Each group opened with composer.X is closed by
 * composer.p(false) on the same path, and every branch returns S5.B_2.a.
 */
package app.ui;

import android.net.Uri;

import N.*;

import java.util.ArrayList;
import java.util.List;

public final class SwitchContentLambda implements f6.e_2 {
    /**
     * Values 0 to 5 select the matching case in j; any other value runs the default branch, which
     * draws a tinted icon.
     */
    public final int kind;
    /**
     * Per kind, this holds n.v_2 numbers (0), a List (1), an f6.c_2 submit callback (2), a String
     * shown as text (3), a ProjectResponse (4) or a Uri (5). In the default branch only whether it
     * is null matters.
     */
    public final Object first;
    /**
     * Per kind, this is passed to each number item (0), hides the list block when true (1),
     * disables the button (2) or the field (3), shows the project action only when true (4), picks
     * the image path (5), or blocks the alternate tint (default).
     */
    public final boolean flag;
    /**
     * Per kind, this holds an o_2 picker state (0), an R.e0_2 (1), an R.Y_2 holding a String (2,
     * 3, default), an R.Y_2 handed to j5.u_2 (4), or a String passed to c1.b_2.p (5).
     */
    public final Object second;

    public SwitchContentLambda(int kind, R.Y_2 state, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        second = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f0.o_2 modifier = f0.o_2.a;
        // Branches compare composer.L() with this value by identity. On a match, or when a watched
        // input changed, they build a fresh object and store it with composer.i0; otherwise they
        // reuse what L returned.
        R.g_2 empty = R.l_2.a;
        S5.B_2 unit = S5.B_2.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (3 & changed) != 2)) {
                        composer.X(1866272144);
                        n.v_2 numbers = (n.v_2) first;
                        int size = numbers.b;
                        int index = 0;
                        o_2 pickerState;
                        while (true) {
                            // pickerState is assigned before the exit test on every pass, so it is
                            // definitely set after the loop, where the inner-circle check reads
                            // it, even when numbers is empty.
                            pickerState = (o_2) second;
                            if (index >= size) {
                                break;
                            }
                            // Worked example: with analogState.a true and m6_2.a(analogState.b(),
                            // 1) false, entry 13 is drawn as 1 and entry 12 as 0; in every other
                            // case 13 stays 13.
                            o6_2 analogState = pickerState.a;
                            // Shown as 12-hour value unless the selection requires the full number
                            int number = analogState.a && !m6_2.a(analogState.b(), 1)
                                    ? numbers.c(index) % 12 : numbers.c(index);
                            // The callback z1_2(index, 1) is rebuilt only when composer.d reports
                            // that the index changed or the slot is empty, so each item keeps its
                            // own callback.
                            boolean indexChanged = composer.d(index);
                            Object semantics = composer.L();
                            if (indexChanged || semantics == empty) {
                                semantics = new z1_2(index, 1);
                                composer.i0(semantics);
                            }
                            l6_2.d(N0.p_2.b(modifier, false, (f6.c_2) semantics), pickerState, number, flag, composer, 0);
                            index++;
                        }
                        composer.p(false);
                        // The inner circle is drawn only when m6_2.a(pickerState.a.b(), 0) holds
                        // and pickerState.a.a is true. On the other path an empty group with its
                        // own key is still opened and closed.
                        if (m6_2.a(pickerState.a.b(), 0) && pickerState.a.a) {
                            composer.X(2020585964);
                            f0.r_2 innerCircle = x.h0_2.l(D0.B_2.m(modifier, r3_2.InnerCircle), Q.Z_2.b);
                            E.d_2 shape = E.e_2.a;
                            l6_2.a(r.s_2.e(innerCircle, m0.s_2.j, shape), l6_2.b,
                                    Z.f_2.c(-1385767514, new b6_2(0, pickerState, flag), composer), composer, 432);
                            composer.p(false);
                            return unit;
                        }
                        composer.X(2021505641);
                        composer.p(false);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            case 1:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    // When flag is true, or the list has fewer than two entries, this branch emits
                    // nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (!flag) {
                        List list = (List) first;
                        if (list.size() > 1) {
                            a4_2.a(null, 0L, 0L, 0.0F, null,
                                    Z.f_2.c(-1610845575, new H5.C_2(2, list, (R.e0_2) second), composer), composer,
                                    196608);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(-1677302170);
                        f6.c_2 onSubmit = (f6.c_2) first;
                        // c5.d_2 captures codeState and onSubmit. It is rebuilt when composer.f
                        // reports that onSubmit changed or the slot is empty, so a new callback is
                        // picked up on the next run.
                        boolean callbackChanged = composer.f(onSubmit);
                        Object onClick = composer.L();
                        R.Y_2 codeState = (R.Y_2) second;
                        if (callbackChanged || onClick == empty) {
                            onClick = new c5.d_2(1, codeState, onSubmit);
                            composer.i0(onClick);
                        }
                        f6.a_2 clickCallback = (f6.a_2) onClick;
                        // Worked example for the button below: codeState "12345" with flag false
                        // leaves it disabled, "123456" enables it, and flag true disables it for
                        // any code.
                        composer.p(false);
                        // Enabled only once a full 6-character code is entered
                        B4_2.b(clickCallback, null, ((String) codeState.getValue()).length() == 6 && !flag, null, null,
                                null, null, null, null, Z.f_2.c(-587554154, new S4.m_2(1, flag), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        x.w_2 arrangement = x.l_2.a;
                        // Children are spaced by x.i_2(8) and aligned by f0.c_2.u. The steps that
                        // follow create or reuse a node and write this policy, the local map, the
                        // key hash and the modifier into it before any child is emitted.
                        x.y_2 measurePolicy = x.x_2.a(new x.i_2(8), f0.c_2.u, composer, 6);
                        int compositeKeyHash = R.s_2.u(composer);
                        R.l0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.d(composer, modifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written when a node is being created or when
                        // composer.L() holds a different value, and skipped otherwise.
                        if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHash)) {
                            unnamed.f_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        D5.c("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d 6-\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u043d\u0430 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 ",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                        U0.k_2 fontWeight = U0.k_2.n;
                        long primaryColor = ((B0) composer.j(C0_2.a)).a;
                        D5.c((String) first, null, primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 262074);
                        R.Y_2 codeState = (R.Y_2) second;
                        String value = (String) codeState.getValue();
                        F.h0_2 keyboardOptions = new F.h0_2(null, 3, 0, 123);
                        f0.r_2 fillWidth = x.h0_2.c(modifier, 1.0F);
                        boolean enabled = !flag;
                        composer.X(2069660371);
                        Object onValueChange = composer.L();
                        // Unlike kind 2, j5.w_2 is cached only on an empty slot, so it keeps the
                        // codeState seen first even if a later instance carries another one.
                        if (onValueChange == empty) {
                            onValueChange = new j5.w_2(codeState, 4);
                            composer.i0(onValueChange);
                        }
                        f6.c_2 valueCallback = (f6.c_2) onValueChange;
                        composer.p(false);
                        o4_2.b(value, valueCallback, fillWidth, enabled, false, null, j5.f_2.c, null, null, null, null,
                                null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer,
                                1573296, 196608, 0, 8355760);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (flag) {
                        app.network.ProjectResponse project = (app.network.ProjectResponse) first;
                        app.network.ProjectStatus active = app.network.ProjectStatus.ACTIVE;
                        if (project.status == active) {
                            composer.X(1048663021);
                            Object onClick = composer.L();
                            if (onClick == empty) {
                                onClick = new j5.u_2((R.Y_2) second, 21);
                                composer.i0(onClick);
                            }
                            f6.a_2 clickCallback = (f6.a_2) onClick;
                            composer.p(false);
                            a3_2.a(clickCallback, null, null, 0L, 0L, null, null, m5.d_2.b, composer, 12582918, 126);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (flag) {
                        composer.X(1766827724);
                        x.E_2 fillSize = x.h0_2.b;
                        D0.a0_2 contentScale = D0.j_2.a;
                        v2.q_2.a((Uri) first, null, fillSize, null, contentScale, composer, 1573296, 952);
                        composer.p(false);
                    } else {
                        composer.X(1767137073);
                        h3_2.a(c1.b_2.p((String) second, composer), null, x.b_2.m(modifier, 16),
                                ((B0) composer.j(C0_2.a)).a, composer, 432, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        s0.f_2 icon;
                        // A non-null first picks a.a_2.u(); null picks the icon cached in the
                        // static p4.b_2.g.
                        if (first != null) {
                            icon = a.a_2.u();
                        } else {
                            icon = p4.b_2.g;
                            if (icon == null) {
                                // Builds and caches the "Send" vector icon
                                s0.e_2 builder = new s0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = s0.G_2.a;
                                m0.N_2 fill = new m0.N_2(m0.s_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new s0.n_2(2.01F, 21.0F));
                                list.add(new s0.m_2(23.0F, 12.0F));
                                list.add(new s0.m_2(2.01F, 3.0F));
                                list.add(new s0.m_2(2.0F, 10.0F));
                                list.add(new s0.u_2(15.0F, 2.0F));
                                list.add(new s0.u_2(-15.0F, 2.0F));
                                list.add(s0.j_2.c);
                                s0.e_2.a(builder, list, fill);
                                icon = builder.b();
                                // Because the icon is cached in this static field, later calls
                                // with a null first reuse it instead of rebuilding the path.
                                p4.b_2.g = icon;
                            }
                        }
                        composer.X(1688497170);
                        // Worked example: if o6.l_2.g0 returns true for the text in second and
                        // flag is false, the tint is m0.s_2.d; otherwise it is the C0_2.a color.
                        long tint = o6.l_2.g0((String) ((R.Y_2) second).getValue()) && !flag
                                ? m0.s_2.d : ((B0) composer.j(C0_2.a)).a;
                        composer.p(false);
                        h3_2.a(icon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }

    public SwitchContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 0, pairing the n.v_2 numbers with the o_2 picker state that the kind-0 branch
     * reads.
     */
    public SwitchContentLambda(n.v_2 numbers, o_2 pickerState, boolean flag) {
        kind = 0;
        first = numbers;
        second = pickerState;
        this.flag = flag;
    }
}
