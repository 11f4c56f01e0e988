/*
 * A coroutine body that runs syncChats once through the view model's repository. Its label goes
 * from 0 to 1 before the call, so the first run starts the sync and a resumption takes the else
 * branch instead. h builds a fresh instance for each run, and j starts it.
 */
package app.chat;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Refreshes the chats of the current company from the server into Room (ChatRepository.syncChats);
 * the home screen's list follows the stored chats. A failed load keeps the stored chats.
 */
public final class LoadChatsBlock extends Y5.i_2 implements f6.e_2 {
    public final ChatViewModel viewModel;
    public int label;

    public LoadChatsBlock(ChatViewModel viewModel, W5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new LoadChatsBlock(this.viewModel, W5.c_2.of(completion));
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadChatsBlock) h((Continuation) completion, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                // Passing this block as the continuation lets the sync suspend and later resume
                // here with its result.
                result = this.viewModel.repository.syncChats(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                i6.a_2.O(result);
            }
        } catch (Exception e) {
            // An exception thrown by the sync call is only logged, and the block still completes
            // normally.
            Log.e("CHAT_REPOSITORY", "Чаты не загружены", e);
        }
        return S5.B_2.a;
    }
}
