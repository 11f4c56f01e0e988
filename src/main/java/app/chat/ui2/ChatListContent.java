/*
 * Composes a section of a chat screen, chosen by variant. The default variant calls p5_2.a with 3
 * as its fifth argument and a new ChatListContent of variant 0 as its content. Variant 0 lays out
 * a row that holds a p.x_2.b block, whose flag is true while the message list has items, followed
 * by ChatInputBar. ChatInputBar receives the current and pending messages and four remembered
 * callbacks. Neither variant draws when the second argument's low two bits equal 2 and
 * composer.A() returns true.
 */
package app.chat.ui2;

import N.g4_2;
import N.p5_2;

import R.Y_2;
import R.l0_2;

import model.MessageEntity;
import unnamed.ComposerHelpers;

import java.util.List;

public final class ChatListContent implements f6.e_2 {
    public final int variant;
    public final Y_2 chats;
    public final Y_2 currentChat;
    /**
     * The ResultLauncher received as launcher; variant 0 wraps it in a PickImageLauncher for
     * ChatInputBar's fourth argument.
     */
    public final app.util.ResultLauncher lazyListState;
    public final Y_2 pendingChat;
    /**
     * Fixed at construction; because composer.f checks it, a different query on a later pass
     * rebuilds onSearch.
     */
    public final String query;
    public final app.conversation.ConversationViewModel viewModel;

    public ChatListContent(app.conversation.ConversationViewModel chatViewModel, app.util.ResultLauncher launcher, Y_2 stateHolder, String str, Y_2 stateHolder2, Y_2 stateHolder3, int variant) {
        this.variant = variant;
        this.viewModel = chatViewModel;
        this.lazyListState = launcher;
        this.currentChat = stateHolder;
        this.query = str;
        this.chats = stateHolder2;
        this.pendingChat = stateHolder3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // The check runs before the switch, so the skip applies to both variants.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            switch (this.variant) {
                case 0:
                    f0.o_2 modifier = f0.o_2.a;
                    x.y_2 rowMeasure = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                    int key = R.s_2.u(composer);
                    l0_2 localMap = composer.l();
                    f0.r_2 modifierChain = f0.a_2.d(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 updater = F0.j_2.b;
                    // Emit the row node and set its measure policy, locals, key hash and modifier
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(updater);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, rowMeasure);
                    R.s_2.F(composer, F0.j_2.e, localMap);
                    F0.h setter = F0.j_2.g;
                    // The key hash is written on first insertion or when the stored value differs
                    // from key.
                    if (composer.S_3 || !g6.k_2.a(composer.L(), key)) {
                        ComposerHelpers.updateCompositeKeyHash(key, composer, key, setter);
                    }
                    R.s_2.F(composer, F0.j_2.d, modifierChain);
                    Y_2 chats = this.chats;
                    // The first argument is true only when the chats holder's list has items; the
                    // block's content is a ScreenContent of variant 8 over the view model and that
                    // holder.
                    p.x_2.b(!((List) chats.getValue()).isEmpty(), null, null, null, null, Z.f_2.c(-2088944549, new app.navigation.ScreenContent(8, this.viewModel, chats), composer), composer, 1572870);
                    MessageEntity currentChatValue = (MessageEntity) this.currentChat.getValue();
                    MessageEntity pendingChatValue = (MessageEntity) this.pendingChat.getValue();
                    // The same emptiness test, passed to ChatInputBar as its sixth argument.
                    boolean hasChats = !((List) chats.getValue()).isEmpty();
                    composer.X(-1816577647);
                    app.conversation.ConversationViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    R.g_2 emptySlot = R.l_2.a;
                    // Built when absent or when composer.h reports a new view model; DismissAction
                    // variant 0 writes null to replyTo.
                    if (changedViewModel || rememberedValue == emptySlot) {
                        rememberedValue = new DismissAction(viewModel, 0);
                        composer.i0(rememberedValue);
                    }
                    f6.a_2 dismissAction = (f6.a_2) rememberedValue;
                    composer.p(false);
                    composer.X(-1816575368);
                    app.util.ResultLauncher lazyListState = this.lazyListState;
                    boolean changedList = composer.h(lazyListState);
                    Object rememberedValue2 = composer.L();
                    if (changedList || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new app.account.PickImageLauncher(lazyListState, 2);
                        composer.i0(rememberedValue2);
                    }
                    f6.a_2 pickImage = (f6.a_2) rememberedValue2;
                    composer.p(false);
                    composer.X(-1816580171);
                    boolean changedViewModel2 = composer.h(viewModel);
                    Object rememberedValue3 = composer.L();
                    if (changedViewModel2 || rememberedValue3 == emptySlot) {
                        // Variant 1 writes null to editingMessage, so the two DismissActions clear
                        // different targets.
                        rememberedValue3 = new DismissAction(viewModel, 1);
                        composer.i0(rememberedValue3);
                    }
                    f6.a_2 secondDismissAction = (f6.a_2) rememberedValue3;
                    composer.p(false);
                    composer.X(-1816570192);
                    Y_2 stateHolder = this.currentChat;
                    // Because | does not short-circuit, all three change checks run, and a change
                    // to the current-chat holder, the view model or the query rebuilds onSearch.
                    boolean changedCurrent = composer.f(stateHolder) | composer.h(viewModel);
                    String str = this.query;
                    boolean searchQuery = changedCurrent | composer.f(str);
                    Object rememberedValue4 = composer.L();
                    if (searchQuery || rememberedValue4 == emptySlot) {
                        rememberedValue4 = new g4_2(viewModel, str, stateHolder, 14);
                        composer.i0(rememberedValue4);
                    }
                    f6.c_2 onSearch = (f6.c_2) rememberedValue4;
                    composer.p(false);
                    // The arguments are passed in this order: current message, reply dismiss,
                    // pending message, image picker, edit dismiss, non-empty flag and search
                    // handler.
                    app.util.AppScreensKt.ChatInputBar(currentChatValue, dismissAction, pendingChatValue, pickImage, secondDismissAction, hasChats, onSearch, composer, 520);
                    composer.p(true);
                    break;
                default:
                    float spacing = 3;
                    String str2 = this.query;
                    // The inner ChatListContent copies every field but fixes variant 0, so the
                    // nesting stops after one level.
                    p5_2.a(null, null, 0L, 0L, spacing, 0.0F, null, Z.f_2.c(197689613, new ChatListContent(this.viewModel, this.lazyListState, this.currentChat, str2, this.chats, this.pendingChat, 0), composer), composer, 12607488, 111);
                    break;
            }
        }
        return S5.B_2.a;
    }
}
