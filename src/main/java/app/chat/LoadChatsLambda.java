/*
 * Coroutine body that starts loading chats for a ChatViewModel. j builds a fresh copy through h
 * and runs it with Unit. m launches LoadChatsBlock and returns Unit without waiting for that block
 * to finish.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r6.v_2;

import androidx.lifecycle.P_2;

public final class LoadChatsLambda extends Y5.i_2 implements f6.e_2 {
    public final ChatViewModel viewModel;

    public LoadChatsLambda(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object object) {
        // Each call yields a new instance bound to the same view model and the given continuation,
        // so separate runs share no state.
        return new LoadChatsLambda(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        LoadChatsLambda loadChatsLambda = (LoadChatsLambda)this.h((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadChatsLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.O(object);
        ChatViewModel chatViewModel = this.viewModel;
        // The block is launched in the scope from P_2.j(viewModel), not in the coroutineScope
        // handed to j.
        v_2.u(P_2.j(chatViewModel), null, null, new LoadChatsBlock(chatViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
