/*
 * Coroutine body that, when invoked with a scope and a completion, builds a fresh copy bound to
 * the same view model and runs it once. That run checks the incoming result and then asks
 * BotsViewModel to load the bot list again.
 */
package app.ui2;

import app.ui.bot.BotScreens;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import suspension.SuspendLambda;

/**
 * Coroutine that reloads the bot list of the view model.
 */
public final class LoadBotsCoroutine extends SuspendLambda
        implements Function2 {
    public final BotsViewModel viewModel;

    public LoadBotsCoroutine(BotsViewModel vm, Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // The value argument is not kept, so each copy carries only the view model and the new
        // completion.
        return new LoadBotsCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        LoadBotsCoroutine co =
                (LoadBotsCoroutine) create((Continuation) b, scope);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume value and the return of invokeSuspend is discarded, so
        // invoke always returns Unit.
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        BotScreens.throwOnFailure(result);
        // Every pass that gets past the result check starts a new load through the view model.
        viewModel.loadBots();
        return Unit.INSTANCE;
    }
}
