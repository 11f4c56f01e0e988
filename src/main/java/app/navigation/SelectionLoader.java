/*
 * Coroutine body that sends the navigator to the "selection" route, with navigation options set by
 * a kind-6 BuilderAction. It never suspends, so it finishes within the call that starts it. create
 * wraps the same navigator in a fresh instance for each run, and invoke builds that instance and
 * runs it straight away.
 */
package app.navigation;

public final class SelectionLoader extends coroutineimpl.SuspendLambda implements functions.Function2 {
    public final navigation.Navigator state;

    public SelectionLoader(navigation.Navigator state2, coroutinebase.Continuation continuation) {
        super(2, continuation);
        this.state = state2;
    }

    @Override
    public final coroutinebase.Continuation create(coroutinebase.Continuation continuation, Object obj) {
        return new SelectionLoader(state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionLoader) create((coroutinebase.Continuation) obj2, (coroutines.CoroutineScope) obj)).invokeSuspend(kotlinbase.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        support.Common.throwOnFailure(obj);
        navactions.BuilderAction builderAction = new navactions.BuilderAction(6);
        state.navigate("selection", builderAction);
        return kotlinbase.Unit.INSTANCE;
    }
}
