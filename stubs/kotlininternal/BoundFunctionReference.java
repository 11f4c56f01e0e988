// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under the name
// kotlininternal.BoundFunctionReference: g6.i_2 under another name.
package kotlininternal;

public abstract class BoundFunctionReference extends g6.i_2 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
