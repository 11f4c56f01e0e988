package app.runtime;

/** Another name of androidx.compose.runtime.internal.ComposableLambdaKt (lambdas.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, R.q_2 composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
