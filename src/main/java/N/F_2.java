/*
 * Runs one of sixteen numbered bodies, or a default body, chosen by the integer tag given at
 * construction, each time j is called with a composer and a change mask. Each body casts the
 * captured object to the type it needs and first decides whether it may skip; if so it calls R()
 * on the composer, otherwise it emits content. Several bodies open a layout node and set its
 * policy, locals, key hash and modifier in a fixed order. They then emit children and close the
 * node with p(true). Every call returns the shared unit value.
 */
package N;

import java.util.List;

public final class F_2 implements f6.e_2 {
    /**
     * Selects the branch in j: values 0 to 15 pick a numbered case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int i;
    /**
     * Object the chosen branch reads. Its runtime type must match the cast in that branch (for
     * example a List for tag 10), or j throws ClassCastException.
     */
    public final Object j;

    public F_2(int tag, Object captured) {
        this.i = tag;
        this.j = captured;
    }

    /**
     * Both arguments arrive as Object: the first must be an R.q_2 and the second a Number whose
     * low bits carry the change flags.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Compared with the slot value from L() to detect an empty slot. Tags 1 and 15 then build
        // and store a fresh value.
        R.g_2 empty = R.l_2.a;
        x.f0_2 rowScope = x.f0_2.a;
        f0.o_2 modifier = f0.o_2.a;
        S5.B_2 unit = S5.B_2.a;
        Object captured = this.j;
        switch (this.i) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // O receives bit 0 of changed and whether its low two bits differ from 2. For
                // changed = 2 that second argument is false; for changed = 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((f6.f_2) captured).i(rowScope, composer, 0);
                } else {
                    // Skip path when O returns false: R() is called instead of emitting anything.
                    // Every case has this branch.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text looked up through the composer by a fixed resource id; it feeds the
                    // semantics callback built below.
                    String label = O.E_2.n(2131755150, composer);
                    K4.v_2 holder = (K4.v_2) captured;
                    float startPadding = l_2.a;
                    float endPadding = l_2.b;
                    // Pads the holder's j modifier with l_2.a and l_2.b and a 0.0F value.
                    f0.r_2 padded = x.h0_2.o((f0.r_2) holder.j, startPadding, 0.0F, endPadding, 10);
                    // f reports whether label differs from the stored value. Together with the
                    // empty check, the Y0_2 callback is rebuilt on the first run or when the label
                    // text changes; otherwise the stored instance is reused.
                    boolean labelChanged = composer.f(label);
                    Object rememberedValue = composer.L();
                    if (labelChanged || rememberedValue == empty) {
                        rememberedValue = new Y0_2(5, label);
                        // i0 writes the new callback into the slot, so the next pass reads it back
                        // through L() and finds it unchanged.
                        composer.i0(rememberedValue);
                    }
                    // The cached callback is attached through N0.p_2.b with false, chained after
                    // the padding.
                    f0.r_2 withSemantics = padded.h(N0.p_2.b(modifier, false, (f6.c_2) rememberedValue));
                    D0.U_2 measurePolicy = x.s_2.d(f0.c_2.i, true);
                    // Hash of the composer's T value, written to the node only under the condition
                    // checked below.
                    int keyHash = Long.hashCode(composer.T);
                    R.l0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, withSemantics);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Emit the layout node, reusing it when the composer is not inserting
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Node properties are set in this order: measure policy, locals, key hash,
                    // then modifier. Children are emitted only after the modifier is set.
                    R.s_2.F(composer, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written when inserting, or when g6.k_2.a reports that the
                    // stored value does not match keyHash. An unchanged hash therefore causes no
                    // write.
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    ((Z.e_2) holder.l).j(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Full-width modifier (fraction 1.0F), which then gets bar.e and a4_2.a
                    // applied and D.b_2.j attached through N0.p_2.b.
                    f0.r_2 fillWidth = x.h0_2.c(modifier, 1.0F);
                    b4_2 bar = (b4_2) captured;
                    f0.r_2 rowModifier = N0.p_2.b(x.h0_2.b(x.q0_2.a(fillWidth, bar.e), 0.0F, a4_2.a, 1), false, D.b_2.j);
                    float spacing = a4_2.b_3;
                    // Row policy built from a spacing of a4_2.b_3 and f0.c_2.s; 54 is the mask
                    // passed with it.
                    x.e0_2 rowPolicy = x.d0_2.a(new x.i_2(spacing), f0.c_2.s, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    R.l0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, rowModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, rowPolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    // Emits the bar's f content with rowScope and flag 6 inside the open node,
                    // before p(true) closes it.
                    bar.f.i(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    R4_2 holder = (R4_2) captured;
                    // Same node sequence as tag 2, but with arrangement x.l_2.b and the plain
                    // modifier. It differs from tag 4 only in the captured type and the content
                    // field (R4_2.g here, H6_2.j there).
                    x.e0_2 rowPolicy = x.d0_2.a(x.l_2.b, f0.c_2.s, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    R.l0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, rowPolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    holder.g.i(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical to tag 3 except that the captured object is an H6_2 and its j
                    // content is emitted.
                    H6_2 holder = (H6_2) captured;
                    x.e0_2 rowPolicy = x.d0_2.a(x.l_2.b, f0.c_2.s, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    R.l0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, rowPolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    holder.j.i(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Tags the base modifier with the string "indicatorRipple" and combines it
                    // with a value read through Q4_2.b.
                    f0.r_2 indicator = j0.f_2.b(D0.B_2.m(modifier, "indicatorRipple"), Q4_2.b(Q.G_2.d, composer));
                    // Ripple built from false, 0.0F and 7, passed together with the captured O.Q_2
                    // to decorate the modifier.
                    D4_2 ripple = C4_2.a(false, 0.0F, 7);
                    x.s_2.a(r.o0_2.a(indicator, (O.Q_2) captured, ripple), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                R.q_2 composer = (R.q_2) composerArg;
                // Tags 6 and above use a different skip test: skip only when the low two bits
                // equal 2 and A() is true. For example, changed = 2 with A() false still renders,
                // and changed = 0 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Text built by b.h.z from a fixed prefix and the captured object's b_3 field.
                    // Apart from the composer and the final mask 131070, the other arguments are
                    // null or zero.
                    D5.b(b.h.z("\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c ",
                            ((z5.v_2) captured).b_3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows the captured notification's message field with mask 262142.
                    D5.c(((app.network.WSNotification) captured).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Uses the first fixed title when f() returns exactly 1 and the second for any
                    // other value, 0 included.
                    D5.c(((R.e0_2) captured).f() == 1
                            ? "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f"
                            : "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 9: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows the captured menu option's title.
                    D5.c(((app.model.MenuOption) captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The value 8 serves both as the outer padding and as the gap between the icon
                    // and the text.
                    float spacing = 8;
                    f0.r_2 padded = x.b_2.m(modifier, spacing);
                    x.e0_2 rowPolicy = x.d0_2.a(x.l_2.a, f0.c_2.s, composer, 48);
                    // Key hash comes from R.s_2.u here, rather than from Long.hashCode(composer.T)
                    // as in tags 1 to 4.
                    int keyHash = R.s_2.u(composer);
                    R.l0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, padded);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, rowPolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    // Icon from t3.a_2.l0(), sized 16 through x.h0_2.l and emitted as the first
                    // child.
                    h3_2.a(t3.a_2.l0(), null, x.h0_2.l(modifier, 16), 0L, composer, 432, 8);
                    // Gap of width spacing (8) between the icon and the text.
                    x.b_2.d(composer, x.h0_2.p(spacing));
                    // Text is the list size joined by b.h.n with a fixed prefix, so an empty list
                    // shows 0. The style is field o of the I6_2 read through composer.j(J6_2.a).
                    D5.c(b.h.n(((List) captured).size(),
                            "\u0412\u0420\u0418\u041e: \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0442\u0434\u0435\u043b\u043e\u0432: "),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I6_2) composer.j(J6_2.a)).o, composer, 0, 0, 131070);
                    // Closes the row node opened by b0(); the icon, gap and text are its three
                    // children.
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same kind of text call as tag 10, showing field i and styled by field n of
                    // the same I6_2 instead of o.
                    D5.c(((l5.a_2) captured).i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer.j(J6_2.a)).n, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows field i of the captured l5.f_2.
                    D5.c(((l5.f_2) captured).i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows the captured department's name.
                    D5.c(((app.network.DeptSimple) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows field i of the captured app.network.F0_2.
                    D5.c(((app.network.F0_2) captured).i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // X opens a group under this fixed key, and p(false) closes it once the
                    // remembered callback is resolved.
                    composer.X(-126160941);
                    c.j_2 launcher = (c.j_2) captured;
                    // h reports whether launcher differs from the stored one. A new
                    // PickImageLauncher wrapping it with argument 1 is made only on the first run
                    // or after a change, so onClick keeps its identity across passes.
                    boolean changed = composer.h(launcher);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.account.PickImageLauncher(launcher, 1);
                        composer.i0(rememberedValue);
                    }
                    f6.a_2 onClick = (f6.a_2) rememberedValue;
                    composer.p(false);
                    // The cached callback is passed first, with style n5.d_2.chipStyle13 and masks
                    // 1572864 and 62.
                    B4_2.i(onClick, null, false, null, null, null, n5.d_2.chipStyle13, composer, 1572864, 62);
                }
                return unit;
            }
            // Handles tag 16 and every other unlisted tag; the captured object must be a
            // TaskStatus.
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Row like tag 10, but built on the plain modifier with no outer padding.
                    x.e0_2 rowPolicy = x.d0_2.a(x.l_2.a, f0.c_2.s, composer, 48);
                    int keyHash = R.s_2.u(composer);
                    R.l0_2 locals = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, rowPolicy);
                    R.s_2.F(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        unnamed.f_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    f0.r_2 imageSize = x.h0_2.l(modifier, 8);
                    app.network.TaskStatus item = (app.network.TaskStatus) captured;
                    // Image from c.c_2.y(item) with E.e_2.a on a size-8 modifier is the first
                    // child; a 12-wide gap then separates it from the label.
                    x.s_2.a(r.s_2.e(imageSize, c.c_2.y(item), E.e_2.a), composer, 0);
                    x.b_2.d(composer, x.h0_2.p(12));
                    D5.c(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
