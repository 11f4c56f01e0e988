// Stands in for kotlin.jvm.functions.Function1 under the name f6.Function1 (called through invoke);
// it is an f6.c_2 too.
package f6;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
