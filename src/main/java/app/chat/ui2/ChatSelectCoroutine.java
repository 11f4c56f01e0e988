/*
 * Coroutine body that switches the active chat. It calls participantsState.j with null and the id,
 * sets activeChatManager.activeChatId to the id, then launches a RefreshChatJob for that id. It
 * returns without waiting for the job.
 */
package app.chat.ui2;

public final class ChatSelectCoroutine extends Y5.i_2 implements f6.e_2 {
    public final String chatId;
    public final ChatViewModel viewModel;

    public ChatSelectCoroutine(ChatViewModel chatViewModel, String str, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.chatId = str;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        // Returns a fresh copy bound to the given continuation; the second argument is not read.
        return new ChatSelectCoroutine(this.viewModel, this.chatId, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChatSelectCoroutine) h((W5.c_2) obj2, (r6.t_2) obj)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        X5.a_2 suspended = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        ChatViewModel chatViewModel = this.viewModel;
        String str = this.chatId;
        chatViewModel.participantsState.j(null, str);
        // activeChatId is written before the refresh job is launched, so the new id is already set
        // when the launch happens.
        chatViewModel.activeChatManager.activeChatId.i(str);
        // Refresh the newly selected chat in the view model's scope
        r6.v_2.u(androidx.lifecycle.P_2.j(chatViewModel), null, null, new RefreshChatJob(chatViewModel, str, null), 3);
        return S5.B_2.a;
    }
}
