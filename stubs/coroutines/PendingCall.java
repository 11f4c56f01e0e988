// Stands in for kotlin.coroutines.Continuation under the name coroutines.PendingCall, resumed with a
// failure through resumeWithError; W5.c_2 is one.
package coroutines;

public interface PendingCall<T> extends kotlin.coroutines.Continuation<T> {
    default void resumeWithError(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
