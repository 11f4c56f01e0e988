// Stands in for kotlin.jvm.internal.Lambda under the name lang.ArityLambda: g6.l_2 under another name.
package lang;

public abstract class ArityLambda<R> extends g6.l_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
