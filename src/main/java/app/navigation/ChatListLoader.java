/*
 * Coroutine body with one suspension point. invokeSuspend calls loadChatList once with the API and
 * the items state, and label records that the call has been made.
 */
package app.navigation;

import app.network.ApiService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the task history screen: loads the users the log names into itemsState
 * (loadChatList).
 */
public final class ChatListLoader extends coroutineimpl.SuspendLambda implements f6.e_2 {
    public final ApiService apiService;
    public final R.Y_2 itemsState;
    public int label;

    public ChatListLoader(ApiService apiService, R.Y_2 itemsState, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.itemsState = itemsState;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        // Each launch gets a fresh instance, so label starts at 0 on every run.
        return new ChatListLoader(apiService, itemsState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChatListLoader) create((coroutinebase.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption this rethrows any failure from loadChatList to the launching coroutine.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            // label is set before the call, so when loadChatList resumes this continuation the
            // body skips the call and returns.
            label = 1;
            Object loaded = ChatListLoaderKt.loadChatList(apiService, itemsState, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
