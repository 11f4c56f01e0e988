package Z;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): runs
 * block in a restartable group of the given key. j, i and f (e) take 0, 1 and 2 arguments before
 * the composer. rememberComposableLambda (Z.f_2.c) keeps one per place and gives it the newest
 * block. The readable names are subclasses, one below the other; lambdas.ComposableLambda, the
 * last, is the one rememberComposableLambda makes.
 */
public class e_2 implements f6.e_2, f6.f_2, f6.g_2, composable.LambdaContent {
    public final int key;
    public Object a;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.a = block;
        this.tracked = tracked;
    }

    /**
     * The tracked flag is never read and changed reaches the block unaltered, whereas Compose's
     * ComposableLambdaImpl adds bits saying whether this lambda changed and, when tracked, records
     * and refreshes its recompose scope.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        R.q_2 c = ((R.q_2) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function2) a).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        R.q_2 c = ((R.q_2) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function3) a).invoke(p1, c, changed);
        c.r();
        return result;
    }

    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        R.q_2 c = ((R.q_2) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function4) a).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
