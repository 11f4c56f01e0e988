// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Y5.ContinuationImpl,
// whose subclasses write invokeSuspend: Y5.c_2 under another name.
package Y5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
