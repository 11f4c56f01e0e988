// Stands in for kotlinx.coroutines.CompletedExceptionally (obfuscated r6.n_2): the real completion
// state of a failed coroutine, with its cause also as a.
package r6;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
