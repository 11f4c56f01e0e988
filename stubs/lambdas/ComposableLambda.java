package lambdas;

/** Another name of ComposableLambdaImpl (Z.e_2); the one that rememberComposableLambda makes. */
public class ComposableLambda extends Z.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
