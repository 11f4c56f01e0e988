package composition;

/** Another name of ComposableLambdaImpl (Z.e_2). */
public class ComposableLambda extends internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
