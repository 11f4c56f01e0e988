// Stands in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: g6.l_2 under another name.
package jvm;

public abstract class Lambda<R> extends g6.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
