/*
 * Draws one list row per index. It reads the Chat at that index, reuses or builds a cached kind-0
 * OpenChatAction, and passes it with the label and enabled flag to ChatScreens.ParticipantRow.
 * Clicking the row stores the chat in selectedState and sets expandedState to TRUE.
 */
package app.chat.ui2;

import R.Y_2;

import app.chat.ui.ChatScreens;
import app.network.chats.Chat;

import java.util.List;

public final class UserListItems extends g6.l_2 implements f6.g_2 {
    public final List items;
    public final String label;
    public final boolean enabled;
    public final Y_2 selectedState;
    public final Y_2 expandedState;

    public UserListItems(List list, String string, boolean bl, Y_2 stateHolder, Y_2 stateHolder2) {
        super(4);
        this.items = list;
        this.label = string;
        this.enabled = bl;
        this.selectedState = stateHolder;
        this.expandedState = stateHolder2;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        z.d_2 itemScope = (z.d_2) object;
        int index = ((Number) object2).intValue();
        R.q_2 composer = (R.q_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // Dirty bits: 4 or 2 come from composer.f(itemScope), and 32 or 16 come from
        // composer.d(index), each only when the caller left that slot unset.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 0x93) == 146. For example, changed = 128 with both checks false
        // gives 128 | 2 | 16 = 146, so composer.A() decides. changed = 0 gives 18, and the row is
        // drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            // index must be within items, because get throws for an index outside the list.
            Chat chat = (Chat) this.items.get(index);
            composer.X(-559522015);
            composer.X(-710776852);
            boolean bl = composer.h(chat);
            Object action = composer.L();
            // The cached action is keyed only on chat through composer.h. New selected or expanded
            // holders that arrive with the same chat keep the old action.
            if (bl || action == R.l_2.a) {
                Y_2 expanded = this.expandedState;
                Y_2 selected = this.selectedState;
                action = new OpenChatAction(chat, selected, expanded);
                composer.i0(action);
            }
            f6.c_2 onClick = (f6.c_2) action;
            composer.p(false);
            ChatScreens.ParticipantRow(chat, this.label, this.enabled, onClick, composer, 0);
            composer.p(false);
        }
        return S5.B_2.a;
    }
}
