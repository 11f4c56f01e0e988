package Z;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambdas.ComposableLambda c(int key, Object block, R.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == R.l_2.a) {
            remembered = new lambdas.ComposableLambda(key, block, true);
            composer.i0(remembered);
        }
        lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
        // The block is set directly, while Compose's update(block) also invalidates readers when
        // the block differs.
        lambda.a = block;
        return lambda;
    }
}
