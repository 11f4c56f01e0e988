package app.effects;

/**
 * Another name of kotlin.jvm.internal.PropertyReference0Impl (a bound property reference: receiver,
 * owner class, name, JVM signature, flags).
 */
public class Department extends kotlin.jvm.internal.PropertyReference0Impl {
    public Department(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
