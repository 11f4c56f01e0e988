package lambdas;

/**
 * Another name of ComposableLambdaImpl (Z.e_2); the one that rememberComposableLambda makes, so it
 * is also every other readable name of it.
 */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
