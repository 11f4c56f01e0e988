// Stands in for kotlin.jvm.functions.Function1 under the name f6.Function1 (called through invoke);
// it is an f6.c_2 too.
package f6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
