package composable;

/** Another name of ComposableLambdaImpl (Z.e_2). */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
