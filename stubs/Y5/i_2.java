// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated Y5.i_2): a real
// SuspendLambda, so the app's suspend lambdas run on the real coroutine machinery. The app's
// subclasses write create as h(completion, value) and invokeSuspend as m(result), and invoke as j,
// i or e (f6.e_2, f_2, g_2); the real machinery's create and invoke are bridged to those here,
// handing its scope and continuation on under the app's names. It takes no type parameter: the
// real SuspendLambda is a Function of Object, as f6.e_2, f_2 and g_2 are. The readable names
// (Y5.SuspendLambda, suspension.SuspendLambda, coroutineimpl.SuspendLambda) extend it.
package Y5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W5.c_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Continuation h(W5.c_2 completion, Object value) {
        return h((Continuation) completion, value);
    }

    public Continuation h(Continuation completion, Object value) {
        // Throws IllegalStateException where Kotlin's own create throws
        // UnsupportedOperationException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return h(W5.c_2.of((Continuation<Object>) completion), adapt(value));
    }

    public Object invoke(Object p1, Object p2) {
        return ((f6.e_2) this).j(adapt(p1), W5.c_2.of((Continuation<Object>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((f6.f_2) this).i(adapt(p1), adapt(p2), W5.c_2.of((Continuation<Object>) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((f6.g_2) this).e(adapt(p1), adapt(p2), adapt(p3), W5.c_2.of((Continuation<Object>) p4));
    }

    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope scope) {
            return r6.t_2.of(scope);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector collector) {
            return u6.f_2.of(collector);
        }
        return value;
    }
}
