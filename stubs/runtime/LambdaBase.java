package runtime;

/** Another name of kotlin.jvm.internal.Lambda (g6.l_2). */
public abstract class LambdaBase extends g6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
