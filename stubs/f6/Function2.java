// Stands in for kotlin.jvm.functions.Function2 under the name f6.Function2 (called through invoke);
// it is an f6.e_2 too.
package f6;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
