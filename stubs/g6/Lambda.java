// Stands in for kotlin.jvm.internal.Lambda under the name g6.Lambda: g6.l_2 under another name.
package g6;

public abstract class Lambda<R> extends g6.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
