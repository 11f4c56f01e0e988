/*
 * One-shot coroutine body that, when run, calls search on the given ChatViewModel2 with the stored
 * chat id and returns S5.B_2.a without suspending.
 */
package app.chat.ui2;

public final class ChatDeleteCoroutine extends Y5.i_2 implements f6.e_2 {
    public final String chatId;
    public final ChatViewModel2 repository;

    public ChatDeleteCoroutine(ChatViewModel2 chatViewModel2, String str, W5.c_2 continuation) {
        super(2, continuation);
        this.repository = chatViewModel2;
        this.chatId = str;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        // Returns a fresh copy with the same view model and id, bound to the given continuation;
        // the second argument is not read.
        return new ChatDeleteCoroutine(this.repository, this.chatId, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChatDeleteCoroutine) h((W5.c_2) obj2, (r6.t_2) obj)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        this.repository.search(this.chatId);
        return S5.B_2.a;
    }
}
