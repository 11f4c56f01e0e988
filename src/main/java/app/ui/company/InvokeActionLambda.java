/*
 * Wraps a plain Function0 as a coroutine body that calls it once and completes with Unit.
 */
package app.ui.company;

import S5.Unit;

import W5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Y5.SuspendLambda;

import f6.Function0;
import f6.Function2;

import r6.CoroutineScope;

public final class InvokeActionLambda extends SuspendLambda implements Function2 {
    public final Function0 action;

    public InvokeActionLambda(Function0 composableContent, Continuation continuation) {
        super(2, continuation);
        this.action = composableContent;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InvokeActionLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a fresh copy bound to the new continuation; the scope argument is only
        // cast, never used.
        InvokeActionLambda invokeActionLambdaCreate = (InvokeActionLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit2 = Unit.INSTANCE;
        // The body has no suspension point, so it runs directly here, and Unit is returned without
        // looking at its result.
        invokeActionLambdaCreate.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object first) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.O(first);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
