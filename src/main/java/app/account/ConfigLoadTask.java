/*
 * Runs as a suspend lambda: j makes a fresh task through h, bound to the scope and continuation,
 * and starts it with m. m accepts kind 2 only and throws IllegalStateException for any other kind.
 */
package app.account;

/**
 * Suspend lambdas of the account screens (R8 merged them; kind says which): 2 asks for the config
 * to be loaded again (configLoadTask, the CONFIG_LOAD event).
 */
public final class ConfigLoadTask extends Y5.i_2 implements f6.e_2 {
    public final int kind;
    public Object scope;
    public int label;

    public ConfigLoadTask(int kind, W5.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object value) {
        // h copies only kind and the scope, so each launch gets its own label, starting at 0.
        ConfigLoadTask task = new ConfigLoadTask(this.kind, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ConfigLoadTask) h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        if (this.kind != 2) {
            throw new IllegalStateException("ConfigLoadTask kind " + this.kind);
        }
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            i6.a_2.O(result);
            // label becomes 1 before the call, so on resumption m passes the result to i6.a_2.O
            // and returns S5.B_2.a instead of calling configLoadTask again.
            this.label = 1;
            if (ConfigLoadTaskKt.configLoadTask((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
                return suspended;
            }
        } else {
            i6.a_2.O(result);
        }
        return S5.B_2.a;
    }
}
