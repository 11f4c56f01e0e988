// Stands in for kotlin.jvm.functions.Function2 (obfuscated f6.e_2, called through j). It is a real
// Function2, so it passes to Kotlin code, and it is also every readable name of Function2
// (functions.Function2); f6.Function2 extends it.
package f6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        functions.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
