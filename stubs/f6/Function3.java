// Stands in for kotlin.jvm.functions.Function3 under the name f6.Function3 (called through invoke);
// it is an f6.f_2 too.
package f6;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
