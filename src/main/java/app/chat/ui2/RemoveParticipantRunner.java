/*
 * Runs RemoveParticipantRunnerKt.RemoveParticipantRunner once, with the view model, chat id and
 * user id it holds, as a resumable coroutine body. j copies it through h, with its second argument
 * as the continuation, and starts the copy through m, so every run has its own label.
 */
package app.chat.ui2;

/** Removes a user from the chat on the server and from the shown participants (RemoveParticipantRunnerKt). */
public final class RemoveParticipantRunner extends Y5.i_2 implements f6.e_2 {
    public final ChatViewModel2 viewModel;
    public final String chatId;
    public final String userId;
    public int label;

    public RemoveParticipantRunner(ChatViewModel2 viewModel, String chatId, String userId, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.userId = userId;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        return new RemoveParticipantRunner(this.viewModel, this.chatId, this.userId, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoveParticipantRunner) h((W5.c_2) obj2, obj)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        if (this.label == 0) {
            // Setting label to 1 before the call means a resume skips the removal and returns
            // S5.B_2.a.
            this.label = 1;
            if (RemoveParticipantRunnerKt.RemoveParticipantRunner(this.viewModel, this.chatId, this.userId, this) == suspended) {
                return suspended;
            }
        }
        return S5.B_2.a;
    }
}
