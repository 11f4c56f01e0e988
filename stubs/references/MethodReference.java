// Stands in for an R8-merged bound function reference (kotlin.jvm.internal.FunctionReferenceImpl,
// chosen by the last argument) under the name references.MethodReference: a
// kotlininternal.BoundFunctionReference that, called with one argument, calls the named method of the
// owner class on the bound receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodReference extends kotlininternal.BoundFunctionReference implements functions.ClickCallback {
    private final Class owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        // The lookup matches only on the name and a single parameter, and only among public
        // methods; the signature is never used. A real function reference calls exactly the one
        // method its signature names.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? S5.B_2.a : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
