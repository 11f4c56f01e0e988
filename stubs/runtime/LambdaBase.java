package runtime;

/** Another name of kotlin.jvm.internal.Lambda (g6.l_2). */
public abstract class LambdaBase<R> extends g6.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
