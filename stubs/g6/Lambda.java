// Stands in for kotlin.jvm.internal.Lambda under the name g6.Lambda: g6.l_2 under another name.
package g6;

public abstract class Lambda extends g6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
