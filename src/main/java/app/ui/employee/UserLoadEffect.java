/*
 * Coroutine body that starts the user load. When run, it launches a LoadUsersJob in the stored
 * scope with the repository and the user and loading state holders, then finishes at once without
 * waiting for that job.
 */
package app.ui.employee;

import base.Unit;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import app.network.ApiService;

import runtime.StateHolder;

import app.ui.bot.BotScreens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserLoadEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final ApiService userRepository;
    public final StateHolder userState;
    public final StateHolder loadingState;

    public UserLoadEffect(CoroutineScope scope, ApiService apiService, StateHolder stateHolder, StateHolder loadingState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.userRepository = apiService;
        this.userState = stateHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        StateHolder stateHolder = this.userState;
        return new UserLoadEffect(this.scope, this.userRepository, stateHolder, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs its body immediately with Unit
        // as the result.
        return ((UserLoadEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BotScreens.throwOnFailure(obj);
        LoadUsersJob loadUsersJob = new LoadUsersJob(this.userRepository, this.userState, this.loadingState, null);
        // The job is launched in this.scope rather than awaited here, so this method returns Unit
        // while the load continues on its own.
        CoroutineBuilders.launch(this.scope, null, null, loadUsersJob, 3);
        return Unit.INSTANCE;
    }
}
