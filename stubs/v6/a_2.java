// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated v6.a_2): thrown by a
// collector (its owner) to stop collecting early.
package v6;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
