/*
 * Draws one piece of a participant header, chosen by kind. Kind 0 emits the participant's username
 * as text, and kind 1 emits a role label. Any other kind builds a layout node holding the
 * participant's initials. Every branch first checks the flag argument and may call composer.R()
 * instead of emitting anything. The initials are cached in the composer slot table and are only
 * rebuilt when the username changes.
 */
package app.chat.ui2;

import D0.U_2;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;

import R.l0_2;

import app.network.chats.Participant;

import unnamed.ComposerHelpers;

import java.util.List;
import java.util.Locale;

public final class ChatHeader implements f6.e_2 {
    /**
     * Picks the branch in j: 0 shows the username, 1 shows the role label, and any other value
     * shows the initials box.
     */
    public final int kind;
    public final Participant chat;

    public ChatHeader(Participant chat, int n) {
        this.kind = n;
        this.chat = chat;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) object;
                // Skip rule: flags 6 give 6 & 3 = 2, so if composer.A() also holds, composer.R()
                // runs and nothing is emitted. Flags 7 give 3, so the text is emitted.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // String.valueOf turns a null username into the text "null" instead of
                    // throwing.
                    D5.b(String.valueOf(this.chat.username), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S5.B_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The escaped label is used only when g6.k_2.a(role, "admin") holds. Any other
                    // role gets "Участник".
                    D5.b(g6.k_2.a(this.chat.role, "admin") ? "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440" : "Участник", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return S5.B_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    f0.j_2 alignment = f0.c_2.m;
                    f0.o_2 modifier = f0.o_2.a;
                    U_2 measurePolicy = x.s_2.d(alignment, false);
                    int compositeKeyHash = R.s_2.u(composer);
                    l0_2 localMap = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    // The node is set up in a fixed order: b0(), then either a new node from
                    // F0.j_2.b when S_3 is set or l0() otherwise, then the measure policy, local
                    // map, key hash and modifier. The closing composer.p(true) below ends this
                    // node.
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    Participant chat = this.chat;
                    String title = chat.username;
                    // This group is closed by composer.p(false) after the cached read, and the two
                    // must stay paired.
                    composer.X(33866365);
                    boolean changed = composer.f(title);
                    Object wantedInitials = composer.L();
                    // The initials are recomputed only when composer.f(title) reports a change or
                    // the slot still holds R.l_2.a. Otherwise the stored string is reused as is.
                    if (changed || wantedInitials == R.l_2.a) {
                        // Initials: first letters of the first two words, otherwise the first two letters
                        String fullTitle = chat.username;
                        String trimmed;
                        List list;
                        if (fullTitle != null && (trimmed = o6.l_2.z0(fullTitle).toString()) != null) {
                            list = o6.l_2.p0(trimmed, new String[]{" "});
                        } else {
                            list = T5.u_2.i;
                        }
                        String string;
                        if (list.size() >= 2) {
                            // With two or more list items, y0(1, …) is applied to each of the
                            // first two and the results are joined. Locale.ROOT keeps the
                            // upper-casing the same on every device locale.
                            string = o6.l_2.y0(1, (String) list.get(0)).concat(o6.l_2.y0(1, (String) list.get(1)))
                                    .toUpperCase(Locale.ROOT);
                            g6.k_2.e(string, "toUpperCase(...)");
                        } else {
                            // With fewer than two items, y0(2, username) is used instead, and a
                            // null username becomes "?".
                            string = (fullTitle != null ? o6.l_2.y0(2, fullTitle) : "?").toUpperCase(Locale.ROOT);
                            g6.k_2.e(string, "toUpperCase(...)");
                        }
                        wantedInitials = string;
                        composer.i0(wantedInitials);
                    }
                    String initials = (String) wantedInitials;
                    composer.p(false);
                    Q0.O_2 textStyleSpec = ((I6_2) composer.j(J6_2.a)).i;
                    D5.b(initials, null, ((B0) composer.j(C0_2.a)).d, 0L, null, U0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return S5.B_2.a;
            }
        }
    }
}
