package internal;

/** Another name of ComposableLambdaImpl (Z.e_2). */
public class ComposableLambdaImpl extends Z.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
