// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name Y5.SuspendLambda, whose
// subclasses write create(completion, value) or h(completion, value) and invokeSuspend: Y5.i_2
// under another name.
package Y5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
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
        return h((W5.Continuation) completion, value);
    }

    public Continuation h(W5.Continuation completion, Object value) {
        return create((W5.Continuation) completion, value);
    }

    public Continuation create(W5.Continuation completion, Object value) {
        // Throws IllegalStateException where Kotlin's own create throws
        // UnsupportedOperationException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }
}
