// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// suspension.ContinuationImpl: Y5.c_2 under another name.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Y5.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
