// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda, whose
// subclasses write create(completion, value) with one of the app's names of Continuation, and
// invokeSuspend: Y5.i_2 under another name.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Y5.i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        // Kotlin's own throws UnsupportedOperationException here, and takes the value before the
        // completion.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }
}
