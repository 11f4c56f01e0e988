// Stands in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: g6.l_2 under another name.
package jvm;

public abstract class Lambda extends g6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
