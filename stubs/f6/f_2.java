// Stands in for kotlin.jvm.functions.Function3 (obfuscated f6.f_2, called through i). It is a real
// Function3, so it passes to Kotlin code, and it is also every readable name of Function3
// (functions.Function3, functions.ContentRenderer); f6.Function3 extends it.
package f6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>, functions.ContentRenderer<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
