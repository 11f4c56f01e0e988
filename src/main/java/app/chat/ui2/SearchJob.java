/*
 * Runs as a resumable coroutine body that calls viewModel.search(query) once and finishes. h
 * builds a fresh copy bound to a new continuation, and j builds one through h and runs m with Unit
 * at once. The arity of 2 given to super matches the two arguments of j.
 */
package app.chat.ui2;

public final class SearchJob extends Y5.i_2 implements f6.e_2 {
    public final ChatViewModel2 viewModel;
    public final String query;

    public SearchJob(ChatViewModel2 chatViewModel2, String string, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel2;
        this.query = string;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object object) {
        return new SearchJob(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object j(Object object, Object object2) {
        r6.t_2 scope = (r6.t_2) object;
        SearchJob job = (SearchJob) this.h((W5.c_2) object2, scope);
        S5.B_2 unit = S5.B_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object object) {
        Object coroutineSingletons = X5.a_2.COROUTINE_SUSPENDED;
        // The resume value goes through i6.a_2.O before the search runs.
        i6.a_2.O(object);
        // The search runs once per job, and the result of m is always Unit.
        this.viewModel.search(this.query);
        return S5.B_2.a;
    }
}
