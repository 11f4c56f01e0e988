package k7;

import java.util.concurrent.Executor;

/** Stands in for the RuStore SDK's completion entry of a task: the listener and b = its executor. */
public final class a_2 {
    public final c_2 a;
    public final Executor b;

    public a_2(c_2 listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
