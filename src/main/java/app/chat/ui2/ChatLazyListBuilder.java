/*
 * Fills a lazy list with one item per message. It reads the current list from the chats holder
 * once, then registers that many items through lazyListScope.s with a key factory, an item getter
 * and a ChatItemContent that renders each index. The key factory, the getter and the row renderer
 * all receive that same snapshot, so the item count and the index lookups agree for this pass. The
 * live holder also goes down to each row, where it is used to resolve replies.
 */
package app.chat.ui2;

import G0.o0_2;

import N.c5_2;

import R.Y_2;

import android.content.Context;

import java.util.List;

public final class ChatLazyListBuilder implements f6.c_2 {
    public final Y_2 chats;
    public final Context context;
    /**
     * Forwarded as ChatItemContent's isActive flag, which reaches ConversationRow.
     */
    public final boolean isLoading;
    public final c5_2 scaffoldState;
    public final r6.t_2 scope;
    public final Y_2 searchQuery;
    public final Y_2 selectedChat;
    public final f6.e_2 itemContent;
    public final Y_2 pendingDelete;
    public final app.conversation.ConversationViewModel viewModel;
    /**
     * The o0_2 value received as clipboard, forwarded unchanged to every row for its menu.
     */
    public final o0_2 layoutModifier;

    public ChatLazyListBuilder(Y_2 stateHolder, boolean z, app.conversation.ConversationViewModel chatViewModel, f6.e_2 function2, Context context, Y_2 stateHolder2, Y_2 stateHolder3, Y_2 stateHolder4, o0_2 clipboard, r6.t_2 coroutineScope, c5_2 snackbarState) {
        this.chats = stateHolder;
        this.isLoading = z;
        this.viewModel = chatViewModel;
        this.itemContent = function2;
        this.context = context;
        this.selectedChat = stateHolder2;
        this.pendingDelete = stateHolder3;
        this.searchQuery = stateHolder4;
        this.layoutModifier = clipboard;
        this.scope = coroutineScope;
        this.scaffoldState = snackbarState;
    }

    @Override
    public final Object k(Object obj) {
        z.i_2 lazyListScope = (z.i_2) obj;
        Y_2 stateHolder = this.chats;
        // An empty list gives size 0, so no items are registered and no row is built.
        List chatList = (List) stateHolder.getValue();
        app.ui2.ListItemGetter listItemGetter = new app.ui2.ListItemGetter(21, chatList);
        Q0.E_2 keySelector = new Q0.E_2(26);
        int size = chatList.size();
        // Keys come from Q0.E_2(26) applied through m0.m_2 over the same snapshot that supplies
        // the item count.
        m0.m_2 keyFactory = new m0.m_2(15, keySelector, chatList);
        app.conversation.ConversationViewModel viewModel = this.viewModel;
        Y_2 selectedChat = this.selectedChat;
        r6.t_2 coroutineScope = this.scope;
        c5_2 snackbarState = this.scaffoldState;
        boolean isLoading = this.isLoading;
        f6.e_2 function2 = this.itemContent;
        Context context = this.context;
        Y_2 stateHolder2 = this.pendingDelete;
        Y_2 stateHolder3 = this.searchQuery;
        // One lazy item per chat entry
        lazyListScope.s(size, keyFactory, listItemGetter, new Z.e_2(-632812321, new ChatItemContent(chatList, stateHolder, isLoading, viewModel, function2, context, selectedChat, stateHolder2, stateHolder3, this.layoutModifier, coroutineScope, snackbarState), true));
        return S5.B_2.a;
    }
}
