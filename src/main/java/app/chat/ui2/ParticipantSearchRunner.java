/*
 * Runs LoadParticipantsRunner once, with the view model and chat id it holds, as a resumable
 * coroutine body. j makes a fresh copy through h, bound to its second argument as the
 * continuation, and runs that copy through m. m makes the call and hands back the suspension
 * marker when the call suspends.
 */
package app.chat.ui2;

/** Reloads a chat's participants into the view model (LoadParticipantsRunner) in its scope. */
public final class ParticipantSearchRunner extends Y5.i_2 implements f6.e_2 {
    public final ChatViewModel2 viewModel;
    public final String chatId;
    public int label;

    public ParticipantSearchRunner(ChatViewModel2 chatViewModel2, String str, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel2;
        this.chatId = str;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        return new ParticipantSearchRunner(this.viewModel, this.chatId, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ParticipantSearchRunner) h((W5.c_2) obj2, (r6.t_2) obj)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            i6.a_2.O(obj);
            // label becomes 1 before the call, so a resume after suspension returns without
            // loading again.
            this.label = 1;
            if (LoadParticipantsRunnerKt.LoadParticipantsRunner(this.viewModel, this.chatId, this) == suspended) {
                return suspended;
            }
        } else {
            i6.a_2.O(obj);
        }
        return S5.B_2.a;
    }
}
