// Stands in for kotlin.coroutines.Continuation (obfuscated W5.c_2): a real Continuation. It is also
// every other name of Continuation (W5.Continuation, coroutines.Continuation, coroutines.PendingCall,
// coroutinebase.Continuation), so one object passes under all of them.
// of() hands a continuation of the real machinery to the app's code under these names.
package W5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T>, W5.Continuation<T>, coroutines.Continuation<T>,
        coroutinebase.Continuation<T>, coroutines.PendingCall<T> {

    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Of<>(continuation);
    }

    /** A continuation of the real machinery under the app's names; resuming it resumes that one. */
    final class Of<T> implements c_2<T> {
        private final Continuation<T> delegate;

        Of(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
