package lambdas;

/** Other names of rememberComposableLambda (Z.f_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, R.q_2 composer) {
        return Z.f_2.c(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, R.q_2 composer) {
        return Z.f_2.c(key, block, composer);
    }
}
