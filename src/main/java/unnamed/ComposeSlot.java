/*
 * Bundles many small UI content bodies behind one two-argument entry point: the integer variant
 * picks a branch of j, and the two captured objects are cast to whatever that branch expects. Each
 * branch first decides from the low bits of the changed argument, and from a composer query,
 * whether to skip, in which case it calls composer.R() instead of drawing. Branches that build
 * callbacks cache them through composer.L() and composer.i0(). They rebuild a callback only when
 * an input reports a change or the slot still holds the sentinel R.l_2.a. Branches that emit a
 * layout node follow one fixed sequence: b0(), then k or l0, then property setters via R.s_2.F,
 * then child content, then p(true).
 */
package unnamed;

import app.network.chats.Chat;

import D0.U_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.H4;
import N.I6_2;
import N.J1_2;
import N.J6_2;
import N.K5;
import N.P4;
import N.Q0_2;
import N.Q3_2;
import N.Q4_2;
import N.Q_2;
import N.X0_2;
import N.Y0_2;
import N.Z4_2;
import N.f2_2;
import N.h3_2;
import N.l6_2;
import N.p5_2;
import N.s3_2;
import N.x3_2;

import N0.p_2;

import Q.C_2;
import Q.G_2;
import Q.Z_2;

import Q0.O_2;

import R.Y_2;
import R.a1_2;
import R.b1_2;
import R.l0_2;
import R.q_2;

import S4.x_2;

import S5.B_2;

import Y1.D_2;

import f0.o_2;
import f0.r_2;

import java.util.ArrayList;

import m0.z_2;

import s0.I_2;

import app.chat.ui2.ChatHeader;
import app.chat.ui2.MessageComposables;

import x.S_2;
import x.X_2;
import x.d0_2;
import x.e0_2;
import x.f0_2;
import x.h0_2;
import x.s_2;
import x.y_2;

import app.network.UserResponse;

/**
 * Several composable lambda bodies in one class; {@code variant} selects the body,
 * {@code first} and {@code second} hold the captured values.
 */
public final class ComposeSlot implements f6.e_2 {
    /**
     * Selects the branch of j. The value 21 runs avatar, and any value without its own case,
     * including negatives and values above 21, falls to the default employee-avatar branch.
     */
    public final int variant;
    /**
     * Captured value whose type depends on variant. j casts it without checks, so storing the
     * wrong type for a variant fails with a ClassCastException when that branch runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way. Several branches use it as a cache
     * key or capture it inside a cached callback.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no validation. The meaning of first and second is
     * fixed only by the branch that variant later selects.
     */
    public ComposeSlot(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Round avatar: image when a URL is present, otherwise a placeholder surface.
    private final Object avatar(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Skips when the low two bits of changedArg equal 2 and composer.A() returns true. For
        // example, a changed value of 6 has low bits 2 and may skip, while 7 has low bits 3 and
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Chat item = (Chat) first;
            String url = item.avatarUrl;
            o_2 base = o_2.a;
            // Both null and the empty string take the placeholder path, so an avatarUrl of ""
            // never reaches v2.q_2.c.
            if (url != null && url.length() != 0) {
                // Each branch opens its own group with a distinct key and closes it with p(false)
                // before leaving, so the image and placeholder branches never share a group key.
                composer.X(-1786269215);
                r_2 modifier = j0.f_2.b(h0_2.l(base, 40), E.e_2.a);
                String imageUrl = item.avatarUrl;
                // The same second value is passed in both the fourth and fifth argument positions
                // of v2.q_2.c.
                I_2 placeholder = (I_2) second;
                v2.q_2.c(imageUrl, "Avatar", modifier, placeholder, placeholder, null, null, composer, 36912, 15328);
                composer.p(false);
            } else {
                composer.X(-1785805238);
                // The fallback surface uses the same size 40 and E.e_2.a shape as the image branch
                // and takes field c of the value read through composer.j(C0_2.a) as its color. Its
                // content is ChatHeader(item, 2) under key -1347427908.
                p5_2.a(h0_2.l(base, 40), E.e_2.a, ((B0) composer.j(C0_2.a)).c, 0L, 0.0F, 0.0F, null,
                        Z.f_2.c(-1347427908, new ChatHeader(item, 2), composer), composer, 12582918, 120);
                composer.p(false);
            }
        }
        return B_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each case reads only its own casts of first and second, so a case can be changed on its
        // own as long as its casts match the values stored for that variant.
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Group 1722420408 wraps only the cached click callback and is closed by
                        // p(false) before B4_2.p is called, so the button call itself sits outside
                        // that group.
                        composer.X(1722420408);
                        form.FormState item = (form.FormState) first;
                        // The cache key is only the FormState from first. A MultiTaskRunner built
                        // with tag 1, the item and the state in second is reused until composer.h
                        // reports that the item changed.
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.L();
                        if (itemChanged || remembered == R.l_2.a) {
                            Y_2 state = (Y_2) second;
                            remembered = new MultiTaskRunner(1, item, state);
                            composer.i0(remembered);
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer.p(false);
                        B4_2.p(onClick, null, false, null, null, null, null, null, null, l_2.a, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This gate passes the low bit, and whether the low two bits differ from 2, to
                    // composer.O, and draws only when it returns true. The same gate appears in
                    // variants 1 through 13.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = x.b_2.l(o_2.a, N.l_2.g);
                        // Alignment depends only on whether first is null: null picks f0.c_2.u and
                        // anything else picks f0.c_2.v. first is only tested here; it is never
                        // invoked.
                        f0.h alignment = (f6.e_2) first == null ? f0.c_2.u : f0.c_2.v;
                        r_2 alignedModifier = modifier.h(new x.H_2(alignment));
                        // The node sequence must stay in this order. b0() starts it, and
                        // k(factory) runs when composer.S_3 is true, l0() otherwise. Then the
                        // measure policy, local map, hash and modifier are set, and child content
                        // and p(true) follow.
                        U_2 measurePolicy = s_2.d(f0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, alignedModifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        // The hash setter runs when S_3 is true or when the value read by
                        // composer.L() does not match hashCode, so an unchanged hash skips the
                        // write on later passes.
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                            f_2.q(hashCode, composer, hashCode, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        // The child content in second is invoked inside the node with flags 0,
                        // after every property setter has run and before the matching p(true).
                        Integer flags = 0;
                        ((f6.e_2) second).j(composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier applies h0_2.a with N.I_2.c and N.I_2.d, then x.b_2.l with
                        // the X_2 in first. The policy from d0_2.a receives x.l_2.e, f0.c_2.s and
                        // flags 54.
                        r_2 modifier = x.b_2.l(h0_2.a(o_2.a, N.I_2.c, N.I_2.d), (X_2) first);
                        e0_2 measurePolicy = d0_2.a(x.l_2.e, f0.c_2.s, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                            f_2.q(hashCode, composer, hashCode, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        // The content in second is a three-argument function here and receives the
                        // shared f0_2.a scope plus flags 6. In variant 1, by contrast, the content
                        // takes only the composer and flags.
                        f0_2 rowScope = f0_2.a;
                        Integer flags = 6;
                        ((f6.f_2) second).i(rowScope, composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.a;
                        String text = (String) first;
                        // The callback is keyed on both strings and is rebuilt when either
                        // composer.f check reports a change. The bitwise | evaluates both checks
                        // every time, so neither check is skipped by short-circuiting.
                        boolean textChanged = composer.f(text);
                        String description = (String) second;
                        boolean anyChanged = textChanged | composer.f(description);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == R.l_2.a) {
                            // label reads first again, so it always equals text. The A6.c_2
                            // callback with tag 2 captures both strings and goes to p_2.b together
                            // with false.
                            String label = (String) first;
                            remembered = new A6.c_2(2, label, description);
                            composer.i0(remembered);
                        }
                        D5.c(text, p_2.b(base, false, (f6.c_2) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.a;
                        String text = (String) first;
                        boolean textChanged = composer.f(text);
                        Object remembered = composer.L();
                        if (textChanged || remembered == R.l_2.a) {
                            // Y0_2 with tag 4 captures only the text and is rebuilt when
                            // composer.f reports that the text changed. The text color is field f
                            // of the X0_2 in second.
                            remembered = new Y0_2(4, text);
                            composer.i0(remembered);
                        }
                        D5.c(text, p_2.b(base, false, (f6.c_2) remembered), ((X0_2) second).f, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Passes field b of the s3_2 in first, the constant C_2.k and the content
                        // in second to x3_2.c with flags 48. Nothing is cached in this branch.
                        x3_2.c(((s3_2) first).b, C_2.k, (Z.e_2) second, composer, 48);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Passes field j of the I6_2 in first and the content in second to D5.a
                        // with flags 0, without any node or cache of its own.
                        D5.a(((I6_2) first).j, (Z.e_2) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Starts from o_2.a tagged with the string "indicator" through D0.B_2.m.
                        // It then applies z_2.v with the cached f2_2, which is built from the a1_2
                        // in first and keyed on it through composer.f.
                        r_2 modifier = D0.B_2.m(o_2.a, "indicator");
                        a1_2 offset = (a1_2) first;
                        boolean offsetChanged = composer.f(offset);
                        Object remembered = composer.L();
                        if (offsetChanged || remembered == R.l_2.a) {
                            remembered = new f2_2(offset, 1);
                            composer.i0(remembered);
                        }
                        // Wraps the modifier with r.s_2.e, using field c of the Q3_2 in second and
                        // the result of Q4_2.b(G_2.d, composer), and emits it through s_2.a with
                        // flags 0.
                        s_2.a(r.s_2.e(z_2.v(modifier, (f6.c_2) remembered), ((Q3_2) second).c, Q4_2.b(G_2.d, composer)), composer, 0);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.a;
                        // Follows the same node sequence as variant 1 but with the plain o_2.a
                        // modifier and no alignment. The content in first then receives the H4 in
                        // second and flags 6.
                        U_2 measurePolicy = s_2.d(f0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, base);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                            f_2.q(hashCode, composer, hashCode, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        Integer flags = 6;
                        ((Z.e_2) first).i((H4) second, composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 9:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Z4_2 scope = (Z4_2) second;
                        // g6.k_2.c is called on the scope before the scope is handed to the
                        // content in first with flags 0.
                        g6.k_2.c(scope);
                        Integer flags = 0;
                        ((f6.f_2) first).i(scope, composer, flags);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 10:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.a;
                        // The policy comes from d0_2.a with x.l_2.a and f0.c_2.r. Three children
                        // are emitted in order: an l6_2.k call, an l6_2.e element, then a second
                        // l6_2.k call.
                        e0_2 measurePolicy = d0_2.a(x.l_2.a, f0.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, base);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                            f_2.q(hashCode, composer, hashCode, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        // Both l6_2.k calls use a size of Z_2.w by Z_2.u, while the l6_2.e element
                        // between them uses l6_2.e by Z_2.s.
                        float width = Z_2.w;
                        float height = Z_2.u;
                        r_2 hourModifier = h0_2.m(base, width, height);
                        // Traces of the nested conditional below. With timeState.a.a true and d()
                        // = 15, hour is 15. With it false, d() = 0 or 12 gives 12, since both
                        // leave no remainder mod 12. d() = 15 with l6_2.r true gives 3, and d() =
                        // 9 with l6_2.r false gives 9.
                        N.o_2 timeState = (N.o_2) first;
                        // Hour shown in the 24h or 12h format of the picker state.
                        int hour = timeState.a.a ? timeState.d() % 24 : timeState.d() % 12 == 0 ? 12 : l6_2.r(timeState) ? timeState.d() - 12 : timeState.d();
                        K5 colors = (K5) second;
                        // The fourth argument tells the two calls apart: 0 goes with the computed
                        // hour and 1 with the value from timeState.a.d.f(). Both calls share the
                        // same colors and flags 3078.
                        l6_2.k(hourModifier, hour, timeState, 0, colors, composer, 3078);
                        l6_2.e(h0_2.m(base, l6_2.e, Z_2.s), composer, 6);
                        l6_2.k(h0_2.m(base, width, height), timeState.a.d.f(), timeState, 1, colors, composer, 3078);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.a;
                        // The Q0_2 callback has no key. It is created only while the slot holds
                        // the sentinel R.l_2.a, and later passes reuse that first instance
                        // whatever second holds.
                        Object remembered = composer.L();
                        if (remembered == R.l_2.a) {
                            Y_2 state = (Y_2) second;
                            remembered = new Q0_2(state, 1);
                            composer.i0(remembered);
                        }
                        // D0.B_2.n applies the cached callback to o_2.a before the node is built,
                        // so the content in first is drawn inside that modified box with flags 0.
                        r_2 modifier = D0.B_2.n(base, (f6.c_2) remembered);
                        U_2 measurePolicy = s_2.d(f0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                            f_2.q(hashCode, composer, hashCode, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        Integer flags = 0;
                        ((Z.e_2) first).j(composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 12:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        o_2 base = o_2.a;
                        String text = (String) first;
                        boolean textChanged = composer.f(text);
                        Object remembered = composer.L();
                        // Uses the same caching as variant 4 but with tag 11. Here the resulting
                        // modifier wraps a box node whose child is the content in second, not a
                        // text call.
                        if (textChanged || remembered == R.l_2.a) {
                            remembered = new Y0_2(11, text);
                            composer.i0(remembered);
                        }
                        r_2 modifier = p_2.b(base, false, (f6.c_2) remembered);
                        U_2 measurePolicy = s_2.d(f0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                            f_2.q(hashCode, composer, hashCode, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        Integer flags = 0;
                        ((Z.e_2) second).j(composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 13:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Invokes the content in first with the O.h0_2 in second and flags 6,
                        // without opening any node or group of its own.
                        Integer flags = 6;
                        ((Z.e_2) first).i((O.h0_2) second, composer, flags);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            case 14:
                {
                    q_2 composer = (q_2) composerArg;
                    // Uses the other gate: skip only when the low two bits equal 2 and
                    // composer.A() is true. Variants 0 and 14 through 21 and the default all use
                    // this form instead of composer.O.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        o_2 base = o_2.a;
                        // The value 12 is shared. It is the second padding argument of x.b_2.n
                        // here and the leading padding of the text below, so changing it shifts
                        // both.
                        float padding = 12;
                        r_2 modifier = x.b_2.n(base, 16, padding);
                        f0.i_2 verticalAlignment = f0.c_2.s;
                        e0_2 measurePolicy = d0_2.a(x.l_2.a, verticalAlignment, composer, 48);
                        // The hash key comes from R.s_2.u(composer), whereas variants 1, 2, 8, 10,
                        // 11 and 12 use Long.hashCode(composer.T). The rest of the node sequence
                        // is the same.
                        int keyHash = R.s_2.u(composer);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                            f_2.q(keyHash, composer, keyHash, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        s0.f_2 icon = t3.a_2.j0();
                        b1_2 colorScheme = C0_2.a;
                        // The icon and the text both read the scheme through C0_2.a: the icon
                        // takes field w and the text takes field z.
                        h3_2.a(icon, "Error", null, ((B0) composer.j(colorScheme)).w, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text weight is built from 1.0 and Float.MAX_VALUE through c1.a_2.r
                        // and wrapped in S_2 with true. x.b_2.o then adds the shared padding of 12
                        // on the leading side.
                        float weight = c1.a_2.r(1.0F, Float.MAX_VALUE);
                        r_2 textModifier = x.b_2.o(new S_2(weight, true), padding, 0.0F, 2);
                        O_2 textStyle = ((I6_2) composer.j(J6_2.a)).k;
                        long textColor = ((B0) composer.j(colorScheme)).z;
                        // first must be a String here. It is drawn with style k from the I6_2 read
                        // through J6_2.a.
                        D5.b((String) first, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65528);
                        r_2 buttonModifier = h0_2.l(base, 24);
                        Z.e_2 buttonContent = x_2.a;
                        // The button runs the f6.a_2 in second directly, with size 24 and fixed
                        // content x_2.a. No callback is cached in this branch.
                        B4_2.h((f6.a_2) second, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                        composer.p(true);
                    }
                    return B_2.a;
                }
            case 15:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if (((String) first).length() > 0) {
                        composer.X(2095075198);
                        f6.c_2 onChange = (f6.c_2) second;
                        boolean callbackChanged = composer.f(onChange);
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == R.l_2.a) {
                            // J1_2 with tag 3 wraps the callback in second and is rebuilt only
                            // when composer.f reports that the callback changed. The string in
                            // first is not part of the key.
                            remembered = new J1_2(3, onChange);
                            composer.i0(remembered);
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer.p(false);
                        B4_2.i(onClick, null, false, null, null, null, V4.d_2.b, composer, 1572864, 62);
                    }
                    return B_2.a;
                }
            case 16:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Group 942087665 holds only the cached click callback. textState is
                        // captured but is not used as a key, so only a change of the callback in
                        // first rebuilds c5.d_2.
                        composer.X(942087665);
                        f6.c_2 onConfirm = (f6.c_2) first;
                        boolean callbackChanged = composer.f(onConfirm);
                        Object remembered = composer.L();
                        Y_2 textState = (Y_2) second;
                        if (callbackChanged || remembered == R.l_2.a) {
                            remembered = new c5.d_2(0, textState, onConfirm);
                            composer.i0(remembered);
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer.p(false);
                        // The third argument is true only while the string in textState is
                        // non-empty, so "" gives false. The getValue result is cast to String,
                        // which means the state must hold a String.
                        B4_2.p(onClick, null, ((String) textState.getValue()).length() > 0, null, null, null, null, null, null,
                                c5.c_2.e, composer, 805306368, 506);
                    }
                    return B_2.a;
                }
            case 17:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        o_2 base = o_2.a;
                        // The policy comes from x.x_2.a with x.l_2.c and f0.c_2.u. Its children
                        // are the question line, a spacer of 12 through x.b_2.d, and one of two
                        // fixed notes.
                        y_2 measurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                        int keyHash = R.s_2.u(composer);
                        l0_2 localMap = composer.l();
                        r_2 materialized = f0.a_2.d(composer, base);
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, measurePolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                            f_2.q(keyHash, composer, keyHash, setHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        // The question line is built from the first and last name with a
                        // trailing question mark.
                        UserResponse employee = (UserResponse) first;
                        // employee.firstName goes through StringBuilder.append, so a null first
                        // name appears as the text "null". lastName is passed separately to b.h.r
                        // along with the "?" suffix.
                        D5.c(b.h.r(new StringBuilder("\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441 \u0434\u043b\u044f ")
                                .append(employee.firstName).append(" "), employee.lastName, "?"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        x.b_2.d(composer, h0_2.d(base, 12));
                        // c.c_2.i on the Y_2 in second chooses the note. true shows the first
                        // fixed text in color w with style l, and false shows the second fixed
                        // text with style l and the default color. Each note sits in its own keyed
                        // group closed by p(false) before the node's p(true).
                        if (c.c_2.i((Y_2) second)) {
                            composer.X(-1237547579);
                            D5.c("\u26a0 \u041f\u043e\u0441\u043b\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a \u0431\u0443\u0434\u0435\u0442 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0438\u0441\u043a\u043b\u044e\u0447\u0451\u043d \u0438\u0437 \u043e\u0442\u0434\u0435\u043b\u0430 \u0438 \u0432\u0441\u0435\u0445 \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u0433\u0440\u0443\u043f\u043f.",
                                    null, ((B0) composer.j(C0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((I6_2) composer.j(J6_2.a)).l, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-1237207974);
                            D5.c("\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a \u0441\u043d\u043e\u0432\u0430 \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0438\u0441\u0442\u0435\u043c\u0435.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((I6_2) composer.j(J6_2.a)).l, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return B_2.a;
                }
            case 18:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // first must be an ArrayList. An empty list shows one fixed message, and
                        // only a non-empty list builds the b7.a_2.e content.
                        ArrayList candidates = (ArrayList) first;
                        if (candidates.isEmpty()) {
                            composer.X(524825325);
                            D5.c("\u0412\u0441\u0435 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0438 \u043e\u0442\u0434\u0435\u043b\u0430 \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u044b \u0432 \u0433\u0440\u0443\u043f\u043f\u0443.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.X(524927687);
                            // Two groups open here: 524927687 for the whole branch and -121612273
                            // for the cached content lambda. The inner group closes right after
                            // caching and the outer one after b7.a_2.e, so the two p(false) calls
                            // must stay in this order.
                            r_2 modifier = h0_2.f(o_2.a, 0.0F, 400, 1);
                            composer.X(-121612273);
                            boolean listChanged = composer.h(candidates);
                            f6.c_2 onSelect = (f6.c_2) second;
                            // The A6.c_2 with tag 20 is keyed on both the list, through
                            // composer.h, and the callback, through composer.f. The | operator
                            // runs both checks on every pass.
                            boolean anyChanged = listChanged | composer.f(onSelect);
                            Object remembered = composer.L();
                            if (anyChanged || remembered == R.l_2.a) {
                                remembered = new A6.c_2(20, candidates, onSelect);
                                composer.i0(remembered);
                            }
                            f6.c_2 listContent = (f6.c_2) remembered;
                            composer.p(false);
                            b7.a_2.e(modifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
                            composer.p(false);
                        }
                    }
                    return B_2.a;
                }
            case 19:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Hands B4_2.c several inputs: a modifier from h0_2.c with 1.0 and x.b_2.m
                        // with 16, shape d of the P4 read through Q4_2.a, colors from B4_2.q with
                        // the scheme's field p, and B4_2.r(62, 8).
                        r_2 modifier = x.b_2.m(h0_2.c(o_2.a, 1.0F), 16);
                        E.d_2 shape = ((P4) composer.j(Q4_2.a)).d;
                        Q_2 colors = B4_2.q(((B0) composer.j(C0_2.a)).p, composer, 0);
                        N.U_2 elevation = B4_2.r(62, 8);
                        Y_2 state = (Y_2) second;
                        D_2 item = (D_2) first;
                        // The content is H5.C_2 with tag 7, capturing the D_2 in first and the Y_2
                        // in second. It is constructed on every non-skipped pass and handed to
                        // Z.f_2.c with key -2146426691.
                        B4_2.c(modifier, shape, colors, elevation, null, Z.f_2.c(-2146426691, new H5.C_2(7, item, state), composer), composer, 196614, 16);
                    }
                    return B_2.a;
                }
            case 20:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(-1456693172);
                        app.conversation.ConversationViewModel item = (app.conversation.ConversationViewModel) first;
                        // As in variant 0, the MultiTaskRunner (tag 12, capturing the state and
                        // the view model) is keyed only on the ConversationViewModel in first. The
                        // Y_2 in second is not checked.
                        boolean itemChanged = composer.h(item);
                        Object remembered = composer.L();
                        if (itemChanged || remembered == R.l_2.a) {
                            Y_2 state = (Y_2) second;
                            remembered = new MultiTaskRunner(12, state, item);
                            composer.i0(remembered);
                        }
                        f6.a_2 onClick = (f6.a_2) remembered;
                        composer.p(false);
                        // The button content is MessageComposables.deleteTextButton. The flags
                        // 805306368 and mask 510 match variant 0.
                        B4_2.p(onClick, null, false, null, null, null, null, null, null, MessageComposables.deleteTextButton, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            case 21:
                // Variant 21 delegates to avatar, which reads first as a Chat and second as an
                // I_2.
                return avatar(composerArg, changedArg);
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // first must be a UserResponse and second an I_2. Every variant without a
                        // case of its own lands here, so an unexpected variant surfaces as a
                        // ClassCastException on this cast.
                        UserResponse employee = (UserResponse) first;
                        String url = employee.avatarUrl;
                        o_2 base = o_2.a;
                        // Same avatar rule as avatar() but on the employee's avatar URL, with no
                        // content description and its own group keys.
                        if (url != null && url.length() != 0) {
                            composer.X(-2046302703);
                            r_2 modifier = j0.f_2.b(h0_2.l(base, 40), E.e_2.a);
                            String imageUrl = employee.avatarUrl;
                            I_2 placeholder = (I_2) second;
                            // Flags 36912 and 15328 and the size 40 match avatar(), so both avatar
                            // branches pass the same size and shape.
                            v2.q_2.c(imageUrl, null, modifier, placeholder, placeholder, null, null, composer, 36912, 15328);
                            composer.p(false);
                        } else {
                            composer.X(-2045548442);
                            // The placeholder content is ProfileContent(employee, 3) under key
                            // -1259129033, where avatar() uses ChatHeader(item, 2) under key
                            // -1347427908.
                            p5_2.a(h0_2.l(base, 40), E.e_2.a, ((B0) composer.j(C0_2.a)).c, 0L, 0.0F, 0.0F, null,
                                    Z.f_2.c(-1259129033, new app.profile.ProfileContent(employee, 3), composer), composer, 12582918, 120);
                            composer.p(false);
                        }
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Fixes variant to 11, so j runs the box branch that caches Q0_2 from the state and draws the
     * content. The argument order is the reverse of the field order: content goes to first and
     * state goes to second.
     */
    public ComposeSlot(Y_2 state, Z.e_2 content) {
        variant = 11;
        this.second = state;
        first = content;
    }
}
