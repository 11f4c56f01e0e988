// Stands in for kotlin.jvm.functions.Function4 under the name f6.Function4 (called through invoke);
// it is an f6.g_2 too.
package f6;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
