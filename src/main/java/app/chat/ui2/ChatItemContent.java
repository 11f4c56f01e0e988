/*
 * Draws one row of the chat message list. From the item scope, the index, the composer and the
 * flags, it takes the MessageEntity at that index and looks up its parent in chatsState. It then
 * emits a full-width box that holds a ConversationRow and a menu. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the objects they capture change. The menu
 * opens only while isVisible is true and selectedChat has this row's id, and its actions reach the
 * clipboard, scope, snackbar state and those holders through a TaskScreenBlock.
 */
package app.chat.ui2;

import D0.U_2;

import G0.o0_2;

import N.c5_2;
import N.i2_2;
import N.l2_2;

import R.Y_2;
import R.l0_2;

import android.content.Context;

import app.chat.ui.ChatScreens;
import model.MessageEntity;
import unnamed.ComposerHelpers;
import app.items.ItemCallbacks;
import app.ui.tasks.TaskScreenBlock;

import java.util.Iterator;
import java.util.List;

import x.h0_2;

public final class ChatItemContent extends g6.l_2 implements f6.g_2 {
    /**
     * Snapshot of the list taken when ChatLazyListBuilder ran; rows are fetched from it by index,
     * while reply lookups read chatsState's current value instead.
     */
    public final List chats;
    /**
     * Holds the current message list, scanned in order to resolve parentId references.
     */
    public final Y_2 chatsState;
    public final Context context;
    public final f6.e_2 contentSlot;
    /**
     * Passed to ConversationRow as its fourth argument; ChatLazyListBuilder fills it from its
     * isLoading flag.
     */
    public final boolean isActive;
    public final Y_2 isVisible;
    /**
     * Holds the o0_2 value the constructor receives as clipboard; it is only forwarded to the
     * menu's TaskScreenBlock.
     */
    public final o0_2 modifier;
    public final Y_2 pinnedState;
    public final r6.t_2 scope;
    public final c5_2 scaffoldState;
    public final Y_2 selectedChat;
    public final app.conversation.ConversationViewModel viewModel;

    public ChatItemContent(List list, Y_2 stateHolder, boolean z, app.conversation.ConversationViewModel chatViewModel, f6.e_2 function2, Context context, Y_2 stateHolder2, Y_2 stateHolder3, Y_2 stateHolder4, o0_2 clipboard, r6.t_2 coroutineScope, c5_2 snackbarState) {
        super(4);
        this.chats = list;
        this.chatsState = stateHolder;
        this.isActive = z;
        this.viewModel = chatViewModel;
        this.contentSlot = function2;
        this.context = context;
        this.pinnedState = stateHolder2;
        this.selectedChat = stateHolder3;
        this.isVisible = stateHolder4;
        this.modifier = clipboard;
        this.scope = coroutineScope;
        this.scaffoldState = snackbarState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 itemScope = (z.d_2) obj;
        final int intValue = ((Number) obj2).intValue();
        R.q_2 composer = (R.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left these bits unset, bit 4 or bit 2 records whether
        // composer.f(itemScope) returned true, and bit 32 or 16 does the same for the index.
        // Example: flags 0 with both calls false become 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so skipping needs both bits at their "false" values and bit 128
        // set, which only the caller can supply. In the example above, 18 & 147 = 18, which is not
        // 146, so that pass draws the row.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            // get throws IndexOutOfBoundsException for an index past the snapshot, so chats must
            // be the same list the item count came from.
            final MessageEntity chat = (MessageEntity) this.chats.get(intValue);
            composer.X(179413372);
            // Look up the message this one replies to
            MessageEntity messageEntity = null;
            // The scan stops at the first message whose id matches parentId under g6.k_2.a; with
            // no match, or a null parentId, messageEntity stays null and ConversationRow receives
            // null.
            if (chat.parentId != null) {
                Iterator it = ((List) this.chatsState.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (g6.k_2.a(((MessageEntity) next).id, chat.parentId)) {
                            messageEntity = (MessageEntity) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            f0.r_2 fillModifier = h0_2.c(f0.o_2.a, 1.0F);
            U_2 measurePolicy = x.s_2.d(f0.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            f0.r_2 modifierChain = f0.a_2.d(composer, fillModifier);
            F0.k_2.a.getClass();
            F0.i_2 updater = F0.j_2.b;
            // Emit the box node and set its measure policy, locals, key hash and modifier
            composer.b0();
            if (composer.S_3) {
                composer.k(updater);
            } else {
                composer.l0();
            }
            R.s_2.F(composer, F0.j_2.f, measurePolicy);
            R.s_2.F(composer, F0.j_2.e, localMap);
            F0.h setter = F0.j_2.g;
            // The key hash is written on first insertion or when the slot's stored value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            R.s_2.F(composer, F0.j_2.d, modifierChain);
            composer.X(-653062577);
            final app.conversation.ConversationViewModel chatViewModel = this.viewModel;
            boolean changedViewModel = composer.h(chatViewModel);
            Object rememberedValue = composer.L();
            R.g_2 emptySlot = R.l_2.a;
            // Rebuilt when composer.h reports a different view model, so the click handler never
            // holds a view model that was replaced.
            if (changedViewModel || rememberedValue == emptySlot) {
                rememberedValue = new R.f_2(3, chatViewModel);
                composer.i0(rememberedValue);
            }
            f6.c_2 onClick = (f6.c_2) rememberedValue;
            Object rememberedValue2 = ComposerHelpers.nextRememberedValue(composer, false, -653060023);
            // Only the empty-slot test applies, so the handler keeps the first pinnedState holder
            // it captured even if a different holder is passed later.
            if (rememberedValue2 == emptySlot) {
                final Y_2 stateHolder = this.pinnedState;
                rememberedValue2 = new R.f_2(4, stateHolder);
                composer.i0(rememberedValue2);
            }
            f6.c_2 onLongClick = (f6.c_2) rememberedValue2;
            composer.p(false);
            composer.X(-653057538);
            f6.a_2 onRetry;
            // Only messages with syncStatus 2 get a retry handler; for every other status
            // ConversationRow receives null.
            if (chat.syncStatus == 2) {
                composer.X(-653054792);
                // The non-short-circuit | makes both composer.h calls run on every pass; the
                // handler is rebuilt if either the view model or the message changed.
                boolean changedChat = composer.h(chatViewModel) | composer.h(chat);
                Object rememberedRetry = composer.L();
                if (changedChat || rememberedRetry == emptySlot) {
                    rememberedRetry = new l2_2(13, chatViewModel, chat);
                    composer.i0(rememberedRetry);
                }
                onRetry = (f6.a_2) rememberedRetry;
                composer.p(false);
            } else {
                onRetry = null;
            }
            composer.p(false);
            composer.X(-653049724);
            final f6.e_2 function2 = this.contentSlot;
            boolean changedSlot = composer.f(function2) | composer.h(this.context);
            final Context context = this.context;
            Object rememberedValue3 = composer.L();
            // Rebuilt when the content slot or the context changes, so the row click always uses
            // the current ones.
            if (changedSlot || rememberedValue3 == emptySlot) {
                rememberedValue3 = new ItemCallbacks(4, function2, context);
                composer.i0(rememberedValue3);
            }
            f6.c_2 onRowClick = (f6.c_2) rememberedValue3;
            Object rememberedValue4 = ComposerHelpers.nextRememberedValue(composer, false, -653025501);
            final Y_2 stateHolder2 = this.selectedChat;
            final Y_2 stateHolder3 = this.isVisible;
            // Both holders are captured once; later passes reuse this long-click handler.
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = new ItemCallbacks(5, stateHolder2, stateHolder3);
                composer.i0(rememberedValue4);
            }
            f6.c_2 onRowLongClick = (f6.c_2) rememberedValue4;
            composer.p(false);
            ChatScreens.ConversationRow(chat, messageEntity, chat.isFromMe, this.isActive, onClick, onLongClick, onRetry, onRowClick, onRowLongClick, 0L, 0L, composer, 100859976, 0);
            // The menu shows only for the selected message while menus are visible
            boolean menuVisible;
            // Example: with isVisible true and selectedChat holding a message with this row's id,
            // the menu shows; with isVisible false, the selected message is not read at all.
            if ((Boolean) stateHolder3.getValue()) {
                MessageEntity selected = (MessageEntity) stateHolder2.getValue();
                menuVisible = g6.k_2.a(selected != null ? selected.id : null, chat.id);
            } else {
                menuVisible = false;
            }
            composer.X(-653008087);
            Object rememberedValue5 = composer.L();
            // The dismiss handler wraps isVisible in an i2_2 and is created only once.
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = new i2_2(2, stateHolder3);
                composer.i0(rememberedValue5);
            }
            f6.a_2 onDismissMenu = (f6.a_2) rememberedValue5;
            composer.p(false);
            final c5_2 snackbarState = this.scaffoldState;
            final Y_2 stateHolder4 = this.isVisible;
            final o0_2 clipboard = this.modifier;
            final r6.t_2 coroutineScope = this.scope;
            final Y_2 stateHolder5 = this.selectedChat;
            // The menu body is a TaskScreenBlock of variant 4. It uses the same selectedChat and
            // isVisible holders as the row's long-click handler, so a long click and the menu
            // actions act on one shared selection.
            N.t_2.a(menuVisible, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, Z.f_2.c(-1108106165, new TaskScreenBlock(clipboard, coroutineScope, chatViewModel, stateHolder5, snackbarState, stateHolder4, 4), composer), composer, 48, 48, 2044);
            composer.p(true);
            composer.p(false);
        }
        return S5.B_2.a;
    }
}
