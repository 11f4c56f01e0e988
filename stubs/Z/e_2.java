package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): runs
 * block in a restartable group of the given key. j, i and f take 0, 1 and 2 arguments before the
 * composer. rememberComposableLambda (Z.f_2.c) keeps one per place and gives it the newest block.
 */
public class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object a;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.a = block;
        this.tracked = tracked;
    }

    public final Object j(Object composer, Object changed) {
        R.q_2 c = ((R.q_2) composer).Z(key);
        Object result = ((Function2) a).invoke(c, changed);
        c.r();
        return result;
    }

    public final Object i(Object p1, Object composer, Object changed) {
        R.q_2 c = ((R.q_2) composer).Z(key);
        Object result = ((Function3) a).invoke(p1, c, changed);
        c.r();
        return result;
    }

    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        R.q_2 c = ((R.q_2) composer).Z(key);
        Object result = ((Function4) a).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
