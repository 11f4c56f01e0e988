// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated Y5.c_2, invokeSuspend = m):
// a real ContinuationImpl, the state of one suspended call of the app's suspend functions.
// Y5.ContinuationImpl and suspension.ContinuationImpl extend it.
package Y5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W5.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** May throw what the suspended call throws, as the app's subclasses declare. */
    public abstract Object m(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
