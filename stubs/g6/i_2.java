// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated g6.i_2): the real one.
package g6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
