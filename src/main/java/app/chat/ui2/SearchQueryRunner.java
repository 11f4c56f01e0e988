/*
 * Runs SearchQueryRunnerKt.SearchQueryRunner once, with the view model, chat id, session and the
 * two states it holds, as a resumable coroutine body. j copies it through h, bound to its second
 * argument as the continuation, and starts the copy through m. At label 0, m makes the call; at
 * label 1, after a resume, it returns S5.B_2.a.
 */
package app.chat.ui2;

/** The participant picker's search effect: searches users for the typed query (SearchQueryRunnerKt). */
public final class SearchQueryRunner extends Y5.i_2 implements f6.e_2 {
    public final ChatViewModel2 viewModel;
    public final String chatId;
    public final app.network.SessionState session;
    public final R.Y_2 queryState;
    public final R.Y_2 loadingState;
    public int label;

    public SearchQueryRunner(ChatViewModel2 viewModel, String chatId, app.network.SessionState session, R.Y_2 queryState, R.Y_2 loadingState, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.session = session;
        this.queryState = queryState;
        this.loadingState = loadingState;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        // The copy carries all five captured values, so a restarted run searches with the same
        // session and writes to the same states.
        return new SearchQueryRunner(this.viewModel, this.chatId, this.session, this.queryState, this.loadingState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SearchQueryRunner) h((W5.c_2) obj2, obj)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        if (this.label == 0) {
            this.label = 1;
            if (SearchQueryRunnerKt.SearchQueryRunner(this.viewModel, this.chatId, this.session, this.loadingState, this.queryState, this) == suspended) {
                return suspended;
            }
        }
        return S5.B_2.a;
    }
}
