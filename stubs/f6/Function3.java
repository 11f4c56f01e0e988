// Stands in for kotlin.jvm.functions.Function3 under the name f6.Function3 (called through invoke);
// it is an f6.f_2 too.
package f6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
