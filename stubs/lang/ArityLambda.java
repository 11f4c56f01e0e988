// Stands in for kotlin.jvm.internal.Lambda under the name lang.ArityLambda: g6.l_2 under another name.
package lang;

public abstract class ArityLambda extends g6.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
