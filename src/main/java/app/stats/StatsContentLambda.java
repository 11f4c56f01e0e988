/*
 * Four unrelated four-argument callbacks share this class and are chosen by kind. Kinds 0 and 2
 * and the default branch each take an index into the list held in source. Each builds or reuses an
 * ActionLambda from that item and context, then hands both to a row function. Kind 1 instead takes
 * four ints as bounds and asks Android's AutofillManager for autofill. Any kind other than 0, 1
 * and 2 takes the default branch, and source and context must have the types each branch casts
 * them to.
 */
package app.stats;

import F0.J_2;

import app.ui.ActionLambda;
import N.B4_2;

import Y1.D_2;

import android.view.autofill.AutofillManager;

import java.util.ArrayList;
import java.util.List;

import x.h0_2;

import app.network.UserResponse;
import app.chat.model.ChatEntity;
import app.chat.ui.UiScreens;
import app.chat.ui.UiUtils;
import app.ui.employee.UserCard;

public final class StatsContentLambda extends g6.l_2 implements f6.g_2 {
    public final int kind;
    public final Object source;
    public final Object context;

    public StatsContentLambda(int kind, Object source, Object context) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override // f6.g_2
    public final Object e(Object first, Object second, Object third, Object fourth) {
        Object value;
        Object value2;
        switch (this.kind) {
            case 0:
                z.d_2 DropdownMenu = (z.d_2) first;
                int index = ((Number) second).intValue();
                R.q_2 $composer = (R.q_2) third;
                int changed = ((Number) fourth).intValue();
                int i = changed;
                // When neither bit of 6 is set in changed, 4 or 2 is added from the result of f.
                // Likewise, the bits of 48 get 32 or 16 from the result of d for the index.
                if ((changed & 6) == 0) {
                    i |= $composer.f(DropdownMenu) ? 4 : 2;
                }
                int i2 = i;
                if ((changed & 48) == 0) {
                    i2 |= $composer.d(index) ? 32 : 16;
                }
                // For example, with changed 0 and both checks true, i2 is 4|32 = 36 and 36 & 147 =
                // 0, which differs from 146, so the second argument is true. It is false only when
                // 128, 16 and 2 are set and bit 1 is clear, and a false result from O sends the
                // branch to R with no row.
                if (!$composer.O(i2 & 1, (i2 & 147) != 146)) {
                    $composer.R();
                    return S5.B_2.a;
                }
                // index must lie within the list in source, or get throws
                // IndexOutOfBoundsException.
                DepartmentSelection selection = (DepartmentSelection) ((List) this.source).get(index);
                $composer.X(-1365254662);
                $composer.X(-2122246827);
                boolean changed1dropdown = $composer.h((StatsViewModel) this.context) | $composer.h(selection);
                Object value3 = $composer.L();
                // The ActionLambda is rebuilt when either input reports a change or the stored
                // value equals R.l_2.a. Otherwise the stored one is reused, so the row gets the
                // same callback object across calls.
                if ((changed1dropdown) || value3 == R.l_2.a) {
                    Object value4 = new ActionLambda(5, (StatsViewModel) this.context, selection);
                    $composer.i0(value4);
                    value2 = value4;
                } else {
                    value2 = value3;
                }
                $composer.p(false);
                UiUtils.selectionToggle(selection, (f6.a_2) value2, $composer, 0);
                $composer.p(false);
                return S5.B_2.a;
            case 1:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                g0.b_2 host = (g0.b_2) this.source;
                // host.n is a Rect, since requestAutofill takes one for the bounds. It is
                // overwritten in place on each kind-1 call, so its values last only until the next
                // call.
                host.n.set(left, top, right, bottom);
                int virtualId = ((J_2) this.context).j;
                ((AutofillManager) host.i.i).requestAutofill(host.k, virtualId, host.n);
                return S5.B_2.a;
            case 2:
                z.d_2 DropdownMenu2 = (z.d_2) first;
                int index2 = ((Number) second).intValue();
                R.q_2 $composer2 = (R.q_2) third;
                int changed2 = ((Number) fourth).intValue();
                int i3 = changed2;
                if ((changed2 & 6) == 0) {
                    i3 |= $composer2.f(DropdownMenu2) ? 4 : 2;
                }
                int i4 = i3;
                if ((changed2 & 48) == 0) {
                    i4 |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.O(i4 & 1, (i4 & 147) != 146)) {
                    UserResponse user = (UserResponse) ((ArrayList) this.source).get(index2);
                    $composer2.X(-746840922);
                    $composer2.X(-301184975);
                    // Here the callback in context is checked with f rather than h before the
                    // cached ActionLambda is reused.
                    boolean changed1 = $composer2.f((f6.c_2) this.context) | $composer2.h(user);
                    Object value5 = $composer2.L();
                    if ((changed1) || value5 == R.l_2.a) {
                        Object value6 = new ActionLambda(6, (f6.c_2) this.context, user);
                        $composer2.i0(value6);
                        value5 = value6;
                    }
                    f6.a_2 onEdit = (f6.a_2) value5;
                    $composer2.p(false);
                    B4_2.p(onEdit, h0_2.c(f0.o_2.a, 1.0f), false, null, null, null, null, null, null, Z.f_2.c(1667475534, new UserCard(user, 1), $composer2), $composer2, 805306416, 508);
                    $composer2.p(false);
                    return S5.B_2.a;
                }
                $composer2.R();
                return S5.B_2.a;
            default:
                z.d_2 DropdownMenu3 = (z.d_2) first;
                int index3 = ((Number) second).intValue();
                R.q_2 $composer3 = (R.q_2) third;
                int changed3 = ((Number) fourth).intValue();
                int i5 = changed3;
                if ((changed3 & 6) == 0) {
                    i5 |= $composer3.f(DropdownMenu3) ? 4 : 2;
                }
                int i6 = i5;
                if ((changed3 & 48) == 0) {
                    i6 |= $composer3.d(index3) ? 32 : 16;
                }
                // Unlike the other list branches, this one skips only when the masked bits equal
                // 146 and A also returns true; it does not call O.
                if ((i6 & 147) == 146 && $composer3.A()) {
                    $composer3.R();
                    return S5.B_2.a;
                }
                ChatEntity chat = (ChatEntity) ((List) this.source).get(index3);
                $composer3.X(-1512316013);
                $composer3.X(-464423527);
                boolean changed2pick = $composer3.h(chat) | $composer3.h((D_2) this.context);
                Object value7 = $composer3.L();
                if ((changed2pick) || value7 == R.l_2.a) {
                    Object value8 = new ActionLambda(12, chat, (D_2) this.context);
                    $composer3.i0(value8);
                    value = value8;
                } else {
                    value = value7;
                }
                f6.a_2 onChatSelected = (f6.a_2) value;
                $composer3.p(false);
                UiScreens.ChatListItem(chat, onChatSelected, $composer3, 0);
                $composer3.p(false);
                return S5.B_2.a;
        }
    }
}
