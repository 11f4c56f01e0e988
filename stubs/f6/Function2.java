// Stands in for kotlin.jvm.functions.Function2 under the name f6.Function2 (called through invoke);
// it is an f6.e_2 too.
package f6;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
