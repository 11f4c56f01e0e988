package composable;

/** Another name of rememberComposableLambda (Z.f_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, R.q_2 composer) {
        return Z.f_2.c(key, block, composer);
    }
}
